/*
 * Checks a freshly placed MADEIRA_VINE. If it hangs from a hanging plant support and the two cells
 * below are open, it builds a three-block column: the vine on top, MADEIRA_VINE_M with half=lower,
 * then MADEIRA_VINE_B with half=bottom. Otherwise the placed block is dropped as items and
 * removed.
 */
package net.mcreator.plantsmegapackreborn.procedures;

import net.mcreator.plantsmegapackreborn.init.PlantsmegapackrebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class MadeiraVineBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All four checks must hold: a support or support top directly above, the vine at the
		// origin, and open space at y-1 and y-2, where air and cave air both count.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
				.m_60734_() == PlantsmegapackrebornModBlocks.HANGING_PLANT_SUPPORT.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
						.m_60734_() == PlantsmegapackrebornModBlocks.HANGING_PLANT_SUPPORT_TOP.get())
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PlantsmegapackrebornModBlocks.MADEIRA_VINE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50627_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50627_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_)) {
			// Flag 3 notifies neighbours and also sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), PlantsmegapackrebornModBlocks.MADEIRA_VINE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
					new Object() {
						// Looks the property up by name and sets it only if it is an enum property
						// that accepts the value; an unknown name or value returns the state
						// unchanged instead of failing.
						public BlockState with(BlockState _bs, String _property, String _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
						}
					}.with(PlantsmegapackrebornModBlocks.MADEIRA_VINE_M.get().m_49966_(), "half", "lower"), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z),
					new Object() {
						public BlockState with(BlockState _bs, String _property, String _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
						}
					}.with(PlantsmegapackrebornModBlocks.MADEIRA_VINE_B.get().m_49966_(), "half", "bottom"), 3);
		} else {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// A failed placement turns the vine at the origin into item drops before the block is
			// cleared.
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
	}
}
