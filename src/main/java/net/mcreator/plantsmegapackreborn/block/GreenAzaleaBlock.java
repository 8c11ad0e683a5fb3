/*
 * Builds a plain block with no overrides, set up only by a properties chain with one SoundType
 * constant and a predicate that is false for any input.
 */
package net.mcreator.plantsmegapackreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenAzaleaBlock extends Block {
	public GreenAzaleaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60966_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
