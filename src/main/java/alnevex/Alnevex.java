/*
 * Hands the pre-initialization event to a single static proxy shared by all instances.
 */
package alnevex;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "alnevex")
public class Alnevex {
	/**
	 * Not final, so it can be replaced before preInit is called.
	 */
	public static IProxyAlnevex proxy = new ClientProxyAlnevex();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
