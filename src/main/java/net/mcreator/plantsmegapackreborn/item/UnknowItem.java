/*
 * Builds a music-disc style record item whose sound is fetched from the Forge sound registry under
 * plantsmegapackreborn:haunting, with stack size 1 and RARE rarity.
 */
package net.mcreator.plantsmegapackreborn.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class UnknowItem extends RecordItem {
	public UnknowItem() {
		// The lambda delays the registry lookup until the supplier is called, so the sound need
		// not be registered when this constructor runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plantsmegapackreborn:haunting")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10000);
	}
}
