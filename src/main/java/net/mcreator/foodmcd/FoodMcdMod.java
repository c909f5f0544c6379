/*
 * Constructing the mod runs element discovery and setup through FoodMcdModElements.
 */
package net.mcreator.foodmcd;

public class FoodMcdMod {
	public FoodMcdMod() {
		new FoodMcdModElements();
	}
}
