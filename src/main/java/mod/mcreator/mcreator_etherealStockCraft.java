/*
 * Empty mod element that only hands the losbop instance to ModElement.
 */
package mod.mcreator;

public class mcreator_etherealStockCraft extends losbop.ModElement {
	public mcreator_etherealStockCraft(losbop instance) {
		super(instance);
	}
}
