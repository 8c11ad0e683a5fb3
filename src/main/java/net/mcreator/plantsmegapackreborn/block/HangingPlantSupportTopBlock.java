/*
 * Defines a decorative block that stores one horizontal facing, chosen from the clicked face when
 * placed. Its shape is a thin post under a square cap with four small studs. Rotation and
 * mirroring rewrite only that facing, and the shape switch reads it back. When a player breaks it,
 * a separate procedure runs after the inherited break handling.
 */
package net.mcreator.plantsmegapackreborn.block;

import net.mcreator.plantsmegapackreborn.procedures.HangingPlantSupportTopBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingPlantSupportTopBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HangingPlantSupportTopBlock() {
		// The final lambda ignores its state, getter and position arguments and returns false for
		// every block of this type.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing; placement replaces it unless the clicked face is vertical.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state gets the same empty shape, whatever the facing used by the shape method
		// below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// SOUTH has no case and falls through to the return after the switch. Each branch joins
		// the same cap (5 to 11 across, 15 to 16 high) and the same four studs, only listed in a
		// different order. A union ignores order, so the branches differ only by the post's 0.01
		// shift: NORTH moves it +0.01 on z and SOUTH moves it -0.01.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(7d, 0d, 7.01d, 9d, 15d, 9.01d), m_49796_(5d, 15d, 5d, 11d, 16d, 11d), m_49796_(9.5d, 14.5d, 5.5d, 10.5d, 15d, 6.5d), m_49796_(9.5d, 14.5d, 9.5d, 10.5d, 15d, 10.5d), m_49796_(5.5d, 14.5d, 5.5d, 6.5d, 15d, 6.5d), m_49796_(5.5d, 14.5d, 9.5d, 6.5d, 15d, 10.5d));
			case EAST:
				return Shapes.m_83124_(m_49796_(6.99d, 0d, 7d, 8.99d, 15d, 9d), m_49796_(5d, 15d, 5d, 11d, 16d, 11d), m_49796_(9.5d, 14.5d, 9.5d, 10.5d, 15d, 10.5d), m_49796_(5.5d, 14.5d, 9.5d, 6.5d, 15d, 10.5d), m_49796_(9.5d, 14.5d, 5.5d, 10.5d, 15d, 6.5d), m_49796_(5.5d, 14.5d, 5.5d, 6.5d, 15d, 6.5d));
			case WEST:
				return Shapes.m_83124_(m_49796_(7.01d, 0d, 7d, 9.01d, 15d, 9d), m_49796_(5d, 15d, 5d, 11d, 16d, 11d), m_49796_(5.5d, 14.5d, 5.5d, 6.5d, 15d, 6.5d), m_49796_(9.5d, 14.5d, 5.5d, 10.5d, 15d, 6.5d), m_49796_(5.5d, 14.5d, 9.5d, 6.5d, 15d, 10.5d), m_49796_(9.5d, 14.5d, 9.5d, 10.5d, 15d, 10.5d));
		}
		return Shapes.m_83124_(m_49796_(7d, 0d, 6.99d, 9d, 15d, 8.99d), m_49796_(5d, 15d, 5d, 11d, 16d, 11d), m_49796_(5.5d, 14.5d, 9.5d, 6.5d, 15d, 10.5d), m_49796_(5.5d, 14.5d, 5.5d, 6.5d, 15d, 6.5d), m_49796_(9.5d, 14.5d, 9.5d, 10.5d, 15d, 10.5d), m_49796_(9.5d, 14.5d, 5.5d, 10.5d, 15d, 6.5d));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A click on a top or bottom face has axis Y and is mapped to NORTH, so FACING only ever
		// gets a horizontal value. Clicking a block's east side, for example, yields EAST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACING, Direction.NORTH);
		}
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation relative to the current facing, and the whole state is
		// turned by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited result is saved first, so the no-argument procedure runs after the break
		// is processed. That result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		HangingPlantSupportTopBlockDestroyedByPlayerProcedure.execute();
		return retval;
	}
}
