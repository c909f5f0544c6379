/*
 * Holds the burger item, created once when this class is initialized.
 */
package net.mcreator.foodmcd.item;

import net.minecraft.item.Item;

public class BurgerItem {
	public static final Item block = new Item("burger");
}
