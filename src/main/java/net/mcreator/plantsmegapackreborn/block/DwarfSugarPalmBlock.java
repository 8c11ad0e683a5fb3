/*
 * Block that adds a single hook: after a player breaks it,
 * DwarfSugarPalmBlockDestroyedByPlayerProcedure runs at its position. Its properties set
 * SoundType.f_56751_ and a lambda that returns false for any input.
 */
package net.mcreator.plantsmegapackreborn.block;

import net.mcreator.plantsmegapackreborn.procedures.DwarfSugarPalmBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class DwarfSugarPalmBlock extends Block {
	public DwarfSugarPalmBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60966_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Calls the superclass first and holds its result. It then hands the world and the three
	 * values read from pos to the procedure, which runs regardless of that result, and returns the
	 * result unchanged.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DwarfSugarPalmBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
