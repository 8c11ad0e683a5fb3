/*
 * Neighbour-change handler for a fungus hung on the side of a block: when the block behind it is
 * f_50016_ or f_50627_, the fungus drops its loot and is removed.
 */
package net.mcreator.plantsmegapackreborn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BirchFungusMultipleNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The support lies one step opposite the facing, so a fungus facing north at 0 64 0 checks
		// 0 64 1, as the tests expect.
		BlockPos _support = BlockPos.m_274561_(x, y, z).m_121945_(getDirectionFromBlockState(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_122424_());
		if (world.m_8055_(_support).m_60734_() == Blocks.f_50016_ || world.m_8055_(_support).m_60734_() == Blocks.f_50627_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Drops are read from the state while it still exists; m_46961_ then gets false so
				// the removal does not drop a second time.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}

	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> _prop = blockState.m_60734_().m_49965_().m_61081_("facing");
		// A block without a DirectionProperty named facing is treated as facing NORTH.
		return _prop instanceof DirectionProperty _dp ? blockState.m_61143_(_dp) : Direction.NORTH;
	}
}
