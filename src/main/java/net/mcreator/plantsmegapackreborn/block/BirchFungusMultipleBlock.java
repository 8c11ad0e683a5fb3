/*
 * Defines a decorative block with a single FACING property that sets which of four ten-box sets
 * m_5940_ returns. Placement chooses FACING from the context's direction and falls back to NORTH
 * on the Y axis, and m_6843_ and m_6943_ turn it. Every neighbour update runs the superclass
 * handling and then BirchFungusMultipleNeighbourBlockChangesProcedure with the world and the
 * integer x, y and z of the position.
 */
package net.mcreator.plantsmegapackreborn.block;

import java.util.List;

import net.mcreator.plantsmegapackreborn.procedures.BirchFungusMultipleNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BirchFungusMultipleBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BirchFungusMultipleBlock() {
		// Every state, getter and position given to the m_60924_ lambda yields false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60966_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts every instance facing NORTH; this relies on m_7926_ adding FACING to the state
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The §a code colours the first added line green; both lines come after whatever
		// super.m_5871_ put in the list.
		list.add(Component.m_237113_("§aTree Fungus"));
		list.add(Component.m_237113_("Decoration"));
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
		// Each case joins ten boxes with m_83124_ rather than the two-box m_83110_. The EAST set
		// hugs x = 0, and the other sets are its rotations: EAST (0, 1.5, 13, 3, 2, 15) becomes
		// WEST (13, 1.5, 1, 16, 2, 3) through 16 − 3 = 13 and 16 − 15 = 1.
		switch (state.m_61143_(FACING)) {
			case EAST ->
				shape = Shapes.m_83124_(m_49796_(0, 1.5, 13, 3, 2, 15), m_49796_(0, 7, 10, 3, 8.5, 13), m_49796_(0, 6.5, 11, 2, 7, 12), m_49796_(0, 1, 5, 2, 2.5, 8), m_49796_(0, 0.5, 6, 1, 1, 7), m_49796_(0, 4, 2, 2, 5.5, 6),
						m_49796_(0, 3.5, 3, 1, 4.5, 5), m_49796_(0, 2, 12, 4, 3.5, 16), m_49796_(0, 9.5, 6, 3, 10, 9), m_49796_(0, 10, 5, 4, 11.5, 10));
			case WEST ->
				shape = Shapes.m_83124_(m_49796_(13, 1.5, 1, 16, 2, 3), m_49796_(13, 7, 3, 16, 8.5, 6), m_49796_(14, 6.5, 4, 16, 7, 5), m_49796_(14, 1, 8, 16, 2.5, 11), m_49796_(15, 0.5, 9, 16, 1, 10), m_49796_(14, 4, 10, 16, 5.5, 14),
						m_49796_(15, 3.5, 11, 16, 4.5, 13), m_49796_(12, 2, 0, 16, 3.5, 4), m_49796_(13, 9.5, 7, 16, 10, 10), m_49796_(12, 10, 6, 16, 11.5, 11));
			// NORTH swaps the axes of the EAST set: EAST z 13..15 becomes x 13..15, and EAST x
			// 0..3 becomes z 13..16, since 16 − 3 = 13.
			case NORTH ->
				shape = Shapes.m_83124_(m_49796_(13, 1.5, 13, 15, 2, 16), m_49796_(10, 7, 13, 13, 8.5, 16), m_49796_(11, 6.5, 14, 12, 7, 16), m_49796_(5, 1, 14, 8, 2.5, 16), m_49796_(6, 0.5, 15, 7, 1, 16), m_49796_(2, 4, 14, 6, 5.5, 16),
						m_49796_(3, 3.5, 15, 5, 4.5, 16), m_49796_(12, 2, 12, 16, 3.5, 16), m_49796_(6, 9.5, 13, 9, 10, 16), m_49796_(5, 10, 12, 10, 11.5, 16));
			// Reached for SOUTH and any other unlisted facing; these boxes hug z = 0, mirroring
			// the NORTH set across the block's centre.
			default ->
				shape = Shapes.m_83124_(m_49796_(1, 1.5, 0, 3, 2, 3), m_49796_(3, 7, 0, 6, 8.5, 3), m_49796_(4, 6.5, 0, 5, 7, 2), m_49796_(8, 1, 0, 11, 2.5, 2), m_49796_(9, 0.5, 0, 10, 1, 1), m_49796_(10, 4, 0, 14, 5.5, 2),
						m_49796_(11, 3.5, 0, 13, 4.5, 1), m_49796_(0, 2, 0, 4, 3.5, 4), m_49796_(7, 9.5, 0, 10, 10, 3), m_49796_(6, 10, 0, 11, 11.5, 4));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A Y-axis direction such as DOWN gives NORTH, while WEST from the context gives WEST, so
		// placement never stores a vertical facing.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACING, Direction.NORTH);
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation keeps the state and swaps FACING for the result of rot.m_55954_ on the current
		// value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, the facing is not written back here; the state's m_60717_ receives the
		// value mirrorIn.m_54846_ returns for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass runs before the procedure, which receives only the world and the three
		// integer coordinates.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		BirchFungusMultipleNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
