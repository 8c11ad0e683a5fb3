/*
 * Defines a decorative block whose state holds one FACING direction, which every other method
 * reads or writes. Placement picks FACING from the context's direction, m_6843_ and m_6943_
 * rewrite it, and m_5940_ reads it to choose one of four pairs of boxes. After the superclass
 * handling, each neighbour update passes the world and the block's integer coordinates to
 * BirchFungiNeighbourBlockChangesProcedure.
 */
package net.mcreator.plantsmegapackreborn.block;

import java.util.List;

import net.mcreator.plantsmegapackreborn.procedures.BirchFungiNeighbourBlockChangesProcedure;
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

public class BirchFungiBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BirchFungiBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position it is
		// asked about.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60966_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state gets FACING = NORTH, and m_61124_ accepts FACING here only because
		// m_7926_ registers it for this block.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// §a is a formatting code that shows this first added line in green; the second line is
		// added after it with no formatting.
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
		// The EAST boxes sit against x = 0, and the other cases are the same pair turned about the
		// centre. For example, EAST (0, 4.5, 8, 3, 5, 10) becomes WEST (13, 4.5, 6, 16, 5, 8),
		// since 16 − 3 = 13 and 16 − 10 = 6.
		switch (state.m_61143_(FACING)) {
			case EAST -> shape = Shapes.m_83110_(m_49796_(0, 4.5, 8, 3, 5, 10), m_49796_(0, 5, 7, 4, 6.5, 11));
			case WEST -> shape = Shapes.m_83110_(m_49796_(13, 4.5, 6, 16, 5, 8), m_49796_(12, 5, 5, 16, 6.5, 9));
			case NORTH -> shape = Shapes.m_83110_(m_49796_(8, 4.5, 13, 10, 5, 16), m_49796_(7, 5, 12, 11, 6.5, 16));
			// The default branch covers every FACING not listed; for a state made by m_5573_ that
			// can only be SOUTH, whose boxes sit against z = 0.
			default -> shape = Shapes.m_83110_(m_49796_(6, 4.5, 0, 8, 5, 3), m_49796_(5, 5, 0, 9, 6.5, 4));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Directions on the Y axis fall back to NORTH, so placement only ever stores EAST, WEST,
		// NORTH or SOUTH. For example, UP gives NORTH and EAST gives EAST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACING, Direction.NORTH);
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: it is replaced by what rot.m_55954_ returns for the stored facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring sets no FACING value directly; it hands the state's m_60717_ whatever
		// mirrorIn.m_54846_ returns for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass handling runs first. The procedure then gets only the world and the x, y
		// and z of pos, so neighborBlock, fromPos and moving are not passed on.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		BirchFungiNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
