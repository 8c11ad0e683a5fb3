// Stands in for Minecraft 1.20.1's Rarity; not the real thing: no colours.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
