/*
 * Registers a creative-mode tab keyed tabjapanfood, with a one-onigiri icon and a search bar, and
 * exposes it through the static tab field once initElements has run.
 */
package net.mcreator.foodmcd.itemgroup;

import net.mcreator.foodmcd.FoodMcdModElements;
import net.mcreator.foodmcd.item.OnigiriItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FoodMcdModElements.ModElement.Tag
public class JapanfoodItemGroup extends FoodMcdModElements.ModElement {
	public static ItemGroup tab;

	public JapanfoodItemGroup(FoodMcdModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjapanfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs only on the client when the icon is requested, so OnigiriItem.block is read
				// then rather than when the tab is created.
				return new ItemStack(OnigiriItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
