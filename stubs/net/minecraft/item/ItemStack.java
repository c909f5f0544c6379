// Stand-in for Minecraft's item stack: an item and a count.
package net.minecraft.item;

public record ItemStack(Item item, int count) {
	@Override
	public String toString() {
		return count + " " + item.name();
	}
}
