/*
 * Builds the mod and checks which creative tabs it registers, and in what order, through the
 * shared group list.
 */
package net.mcreator.foodmcd;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.ItemGroup;
import org.junit.Test;

public class FoodMcdModTest {
	/**
	 * Has no tag, so the scan skips it; if it ran, its Error would fail the test.
	 */
	public static class Untagged extends FoodMcdModElements.ModElement {
		public Untagged(FoodMcdModElements instance) {
			super(instance, 0);
		}

		public void initElements() {
			throw new Error();
		}
	}

	@Test
	public void loadsTaggedTabsBySortid() {
		new FoodMcdMod();
		assertEquals("[tabjapanfood 1 onigiri true item_search.png, tabamericanfood 1 burger true item_search.png, tabmexicofood 1 choppedsteaktaco true item_search.png]", ItemGroup.GROUPS.toString());
	}
}
