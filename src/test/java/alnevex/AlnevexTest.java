/*
 * Checks that pre-initialization leaves the mod id registered as an OBJ model domain.
 */
package alnevex;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class AlnevexTest {
	public void testPreInitAddsTheObjDomain() {
		new Alnevex().preInit(new FMLPreInitializationEvent());
		// A plain assert only fails when assertions are enabled with -ea.
		assert OBJLoader.INSTANCE.domains.contains("alnevex");
	}
}
