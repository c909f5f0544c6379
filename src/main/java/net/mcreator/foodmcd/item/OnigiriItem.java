/*
 * Holds the onigiri item, created once when this class is initialized.
 */
package net.mcreator.foodmcd.item;

import net.minecraft.item.Item;

public class OnigiriItem {
	public static final Item block = new Item("onigiri");
}
