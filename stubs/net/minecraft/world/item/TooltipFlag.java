// Stands in for Minecraft 1.20.1's TooltipFlag; not the real thing.
package net.minecraft.world.item;

public enum TooltipFlag {
	NORMAL, ADVANCED
}
