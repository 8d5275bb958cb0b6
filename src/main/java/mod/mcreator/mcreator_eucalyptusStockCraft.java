/*
 * Empty mod element that only hands the losbop instance to ModElement.
 */
package mod.mcreator;

public class mcreator_eucalyptusStockCraft extends losbop.ModElement {
	public mcreator_eucalyptusStockCraft(losbop instance) {
		super(instance);
	}
}
