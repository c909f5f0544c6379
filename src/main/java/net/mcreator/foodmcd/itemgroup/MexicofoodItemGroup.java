/*
 * Registers a creative-mode tab keyed tabmexicofood, with a single chopped steak taco as its icon
 * and a search bar; initElements creates it and assigns the static tab field.
 */
package net.mcreator.foodmcd.itemgroup;

import net.mcreator.foodmcd.FoodMcdModElements;
import net.mcreator.foodmcd.item.ChoppedsteaktacoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FoodMcdModElements.ModElement.Tag
public class MexicofoodItemGroup extends FoodMcdModElements.ModElement {
	public static ItemGroup tab;

	public MexicofoodItemGroup(FoodMcdModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmexicofood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChoppedsteaktacoItem.block, 1);
			}

			// Returning true turns on the search box for this tab, and OnlyIn keeps the method out
			// of the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
