/*
 * Empty mod element that only hands the losbop instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bambooStockCraft extends losbop.ModElement {
	public mcreator_bambooStockCraft(losbop instance) {
		super(instance);
	}
}
