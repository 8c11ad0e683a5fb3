// Stands in for Minecraft 1.20.1's ItemStack; not the real thing: one item, no count or tags.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		// Only null counts as empty here; Minecraft also counts air and a zero count.
		return item == null;
	}
}
