/*
 * Holds the chopped steak taco item, created once at class initialization.
 */
package net.mcreator.foodmcd.item;

import net.minecraft.item.Item;

public class ChoppedsteaktacoItem {
	public static final Item block = new Item("choppedsteaktaco");
}
