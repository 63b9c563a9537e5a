/*
 * Client-side handler for the Forge mod lifecycle events. Only pre-initialization does any work:
 * it registers the "alnevex" resource domain with Forge's OBJ model loader. The other hooks are
 * left empty.
 */
package alnevex;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@SuppressWarnings("unused")
public class ClientProxyAlnevex implements IProxyAlnevex {
	@Override
	public void init(FMLInitializationEvent event) {
	
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, the OBJ loader would not handle .obj models from this mod's
		// domain when models are loaded later.
		OBJLoader.INSTANCE.addDomain("alnevex");
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event) {
	
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
}
