/*
 * Defines a flat decorative fungus block that keeps one horizontal facing, set from the clicked
 * face when placed. Its shape, which depends on the facing, is two ledges with smaller pads
 * beneath. The item adds two fixed tooltip lines. Rotation and mirroring change only the facing,
 * and the shape switch reads it back.
 */
package net.mcreator.plantsmegapackreborn.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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

public class TreeSideFungusBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TreeSideFungusBlock() {
		// The final lambda returns false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60966_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting facing until placement picks one from the clicked face.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first, then the two literal lines in this order. The leading
		// characters of the first line stay part of its text.
		super.m_5871_(itemstack, level, list, flag);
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
		// Each box is given as min x, y, z then max x, y, z. Many coordinates fall outside 0 to
		// 16, such as 24 or -8, so the shape reaches past this block's own cell. SOUTH has no case
		// and uses the return after the switch, which places the NORTH layout at the opposite
		// corner: the NORTH ledge spans x 9 to 16 and z 9 to 24, while the SOUTH one spans x 0 to
		// 7 and z -8 to 7.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(9d, 5d, 9d, 16d, 7d, 24d), m_49796_(16d, 5d, 9d, 24d, 7d, 16d), m_49796_(13d, 4d, 13d, 16d, 5d, 18d), m_49796_(16d, 4d, 13d, 18d, 5d, 16d));
			case EAST:
				return Shapes.m_83124_(m_49796_(-8d, 5d, 9d, 7d, 7d, 16d), m_49796_(0d, 5d, 16d, 7d, 7d, 24d), m_49796_(-2d, 4d, 13d, 3d, 5d, 16d), m_49796_(0d, 4d, 16d, 3d, 5d, 18d));
			case WEST:
				return Shapes.m_83124_(m_49796_(9d, 5d, 0d, 24d, 7d, 7d), m_49796_(9d, 5d, -8d, 16d, 7d, 0d), m_49796_(13d, 4d, 0d, 18d, 5d, 3d), m_49796_(13d, 4d, -2d, 16d, 5d, 0d));
		}
		return Shapes.m_83124_(m_49796_(0d, 5d, -8d, 7d, 7d, 7d), m_49796_(-8d, 5d, 0d, 0d, 7d, 7d), m_49796_(0d, 4d, -2d, 3d, 5d, 3d), m_49796_(-2d, 4d, 0d, 0d, 5d, 3d));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Top and bottom clicks map to NORTH, so FACING never receives a vertical direction.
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
		// The mirror is first turned into a rotation based on the current facing, and the state is
		// then rotated by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
