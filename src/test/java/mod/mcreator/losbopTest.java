/*
 * Checks that running pre-init with a client proxy leaves six elements and registers the losbop
 * OBJ domain, and that map and world variables are cached per World.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import mod.mcreator.mcreator_VarListlosbop.MapVariables;
import mod.mcreator.mcreator_VarListlosbop.WorldVariables;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class losbopTest {
	@Test
	public void clientLoadHasSixElementsAndObjDomain() {
		// Set by hand, in place of Forge's proxy injection, so preInit has a proxy to call.
		losbop.proxy = new ClientProxylosbop();
		losbop mod = new losbop();
		mod.preInit(new FMLPreInitializationEvent());
		assertEquals(6, mod.elements.size());
		assertTrue(OBJLoader.INSTANCE.domains.contains("losbop"));
	}

	@Test
	public void variablesAreKeptPerWorld() {
		World world = new World();
		// Repeated gets on one world must give the same object, while another world gets its own.
		assertSame(MapVariables.get(world), MapVariables.get(world));
		assertSame(WorldVariables.get(world), WorldVariables.get(world));
		assertNotSame(MapVariables.get(world), MapVariables.get(new World()));
		assertNotSame(WorldVariables.get(world), WorldVariables.get(new World()));
	}
}
