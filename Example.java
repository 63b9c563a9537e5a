// Plays Forge's part on the client.
import alnevex.Alnevex;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Runs the mod's pre-initialization without a mod loader and prints the OBJ domains it leaves
 * behind.
 */
class Example {
	public static void main(String[] args) {
		// Builds the mod and its event by hand.
		new Alnevex().preInit(new FMLPreInitializationEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
