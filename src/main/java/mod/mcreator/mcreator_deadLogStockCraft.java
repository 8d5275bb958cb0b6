/*
 * Empty mod element that only hands the losbop instance to ModElement.
 */
package mod.mcreator;

public class mcreator_deadLogStockCraft extends losbop.ModElement {
	public mcreator_deadLogStockCraft(losbop instance) {
		super(instance);
	}
}
