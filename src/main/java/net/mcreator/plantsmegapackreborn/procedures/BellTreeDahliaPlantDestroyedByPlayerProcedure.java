/*
 * Clears the cell two above (x, y, z) when the block at (x, y, z) is BELL_TREE_DAHLIA,
 * Blocks.f_50016_ or Blocks.f_50627_; for any other block it does nothing.
 */
package net.mcreator.plantsmegapackreborn.procedures;

import net.mcreator.plantsmegapackreborn.init.PlantsmegapackrebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BellTreeDahliaPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PlantsmegapackrebornModBlocks.BELL_TREE_DAHLIA.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50627_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
				// The state is read at _pos but the origin (x, y, z) is passed as the position,
				// and y + 1 is never touched.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
