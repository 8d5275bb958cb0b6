/*
 * Empty mod element that only hands the losbop instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cherryStockCraft extends losbop.ModElement {
	public mcreator_cherryStockCraft(losbop instance) {
		super(instance);
	}
}
