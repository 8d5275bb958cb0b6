/*
 * Declares the losbop mod: construction builds six elements, each handed this instance, and
 * Forge's pre-init and init events are passed on to the running side's proxy.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "losbop")
public class losbop {
	/**
	 * Forge injects the class named for the running side before preInit; if this stays null, both
	 * handlers throw NullPointerException.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxylosbop", serverSide = "mod.mcreator.CommonProxylosbop")
	public static CommonProxylosbop proxy;
	public final List<ModElement> elements;

	public losbop() {
		// Arrays.asList gives a fixed-size list, so no element can be added or removed.
		elements = Arrays.asList(new mcreator_bambooStockCraft(this), new mcreator_cherryStockCraft(this), new mcreator_deadLogStockCraft(this),
				new mcreator_ebonyStockCraft(this), new mcreator_etherealStockCraft(this), new mcreator_eucalyptusStockCraft(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public static class ModElement {
		public ModElement(losbop instance) {
		}
	}
}
