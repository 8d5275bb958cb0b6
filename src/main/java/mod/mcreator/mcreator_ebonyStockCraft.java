/*
 * Empty mod element that only hands the losbop instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ebonyStockCraft extends losbop.ModElement {
	public mcreator_ebonyStockCraft(losbop instance) {
		super(instance);
	}
}
