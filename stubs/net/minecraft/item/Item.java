// Stand-in for Minecraft's item, known by its registry name.
package net.minecraft.item;

public record Item(String name) {
}
