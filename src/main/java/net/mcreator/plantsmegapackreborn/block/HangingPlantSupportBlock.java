/*
 * Defines a directional block whose FACING value, set on placement and changed by m_6843_ and
 * m_6943_, picks one of four seven-box sets in m_5940_. Placement keeps the context's direction
 * unless it lies on the Y axis, in which case it uses NORTH. When a player breaks the block, the
 * superclass handles it first, HangingPlantSupportBlockDestroyedByPlayerProcedure then runs with
 * the world and integer coordinates, and the superclass's result is returned.
 */
package net.mcreator.plantsmegapackreborn.block;

import net.mcreator.plantsmegapackreborn.procedures.HangingPlantSupportBlockDestroyedByPlayerProcedure;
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

public class HangingPlantSupportBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HangingPlantSupportBlock() {
		// The two float arguments of m_60913_ are 1 and 10, and the m_60924_ lambda returns false
		// for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING starts as NORTH on the default state, which works because m_7926_ registers
		// FACING.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// EAST has seven boxes: a column from y 0 to 7 at x 6.99..8.99, an arm from x 0 to 7
			// at y 5..7, a plate at x −1..0 covering y 3..9 and z 5..11, and four 0.5-deep studs
			// near the plate's corners. The plate lies outside the 0 to 16 range.
			case EAST -> shape = Shapes.m_83124_(m_49796_(6.99, 0, 7, 8.99, 7, 9), m_49796_(0, 5, 7, 7, 7, 9), m_49796_(-1, 3, 5, 0, 9, 11), m_49796_(0, 3.5, 9.5, 0.5, 4.5, 10.5), m_49796_(0, 7.5, 9.5, 0.5, 8.5, 10.5),
					m_49796_(0, 3.5, 5.5, 0.5, 4.5, 6.5), m_49796_(0, 7.5, 5.5, 0.5, 8.5, 6.5));
			// WEST mirrors EAST across x = 8. The arm 0..7 becomes 9..16 (16 − 7 = 9), the plate
			// moves to x 16..17, and the column shifts the other way to 7.01..9.01.
			case WEST -> shape = Shapes.m_83124_(m_49796_(7.01, 0, 7, 9.01, 7, 9), m_49796_(9, 5, 7, 16, 7, 9), m_49796_(16, 3, 5, 17, 9, 11), m_49796_(15.5, 3.5, 5.5, 16, 4.5, 6.5),
					m_49796_(15.5, 7.5, 5.5, 16, 8.5, 6.5), m_49796_(15.5, 3.5, 9.5, 16, 4.5, 10.5), m_49796_(15.5, 7.5, 9.5, 16, 8.5, 10.5));
			// NORTH puts the EAST layout on the z axis: the arm runs z 9..16 and the plate sits at
			// z 16..17.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(7, 0, 7.01, 9, 7, 9.01), m_49796_(7, 5, 9, 9, 7, 16), m_49796_(5, 3, 16, 11, 9, 17), m_49796_(9.5, 3.5, 15.5, 10.5, 4.5, 16),
					m_49796_(9.5, 7.5, 15.5, 10.5, 8.5, 16), m_49796_(5.5, 3.5, 15.5, 6.5, 4.5, 16), m_49796_(5.5, 7.5, 15.5, 6.5, 8.5, 16));
			// Used for SOUTH, the only other facing placement can produce; the arm runs z 0..7,
			// the plate sits at z −1..0 and the column spans z 6.99..8.99.
			default -> shape = Shapes.m_83124_(m_49796_(7, 0, 6.99, 9, 7, 8.99), m_49796_(7, 5, 0, 9, 7, 7), m_49796_(5, 3, -1, 11, 9, 0), m_49796_(5.5, 3.5, 0, 6.5, 4.5, 0.5),
					m_49796_(5.5, 7.5, 0, 6.5, 8.5, 0.5), m_49796_(9.5, 3.5, 0, 10.5, 4.5, 0.5), m_49796_(9.5, 7.5, 0, 10.5, 8.5, 0.5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A Y-axis direction is replaced by NORTH; for example, UP stores NORTH while SOUTH stores
		// SOUTH.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACING, Direction.NORTH);
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING is whatever rot.m_55954_ maps the old one to.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// No FACING is written here; the state's m_60717_ gets the value m_54846_ returns for the
		// current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is kept before the procedure runs and is returned unchanged. The
		// procedure runs whether that result is true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		HangingPlantSupportBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
