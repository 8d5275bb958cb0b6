// Does Forge's part in loading losbop on a client, then gets one world's variables twice.
import mod.mcreator.ClientProxylosbop;
import mod.mcreator.losbop;
import mod.mcreator.mcreator_VarListlosbop.MapVariables;
import mod.mcreator.mcreator_VarListlosbop.WorldVariables;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
	public static void main(String[] args) {
		// Forge fills this from @SidedProxy; without it, preInit throws NullPointerException.
		losbop.proxy = new ClientProxylosbop();
		losbop mod = new losbop();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		World world = new World();
		System.out.println("elements: " + mod.elements.size());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("map variables kept: " + (MapVariables.get(world) == MapVariables.get(world)));
		System.out.println("world variables kept: " + (WorldVariables.get(world) == WorldVariables.get(world)));
	}
}
