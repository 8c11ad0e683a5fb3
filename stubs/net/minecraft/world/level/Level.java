// Stands in for Minecraft 1.20.1's Level; not the real thing: a map of positions to block states, air where nothing is set, and the items dropped so far.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Level.Drop> drops = new ArrayList<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		// Every unset position reads as f_50016_ at any height, unlike Minecraft, which gives
		// another block outside the build limits.
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = m_8055_(pos);
		if (state.equals(oldState))
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, oldState, false);
		if ((flags & 1) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbor = pos.m_121945_(direction);
				BlockState neighborState = m_8055_(neighbor);
				neighborState.m_60734_().m_6861_(neighborState, this, neighbor, oldState.m_60734_(), pos, false);
			}
		}
		return true;
	}

	/**
	 * Unlike Minecraft, no break effect event is sent, and any drop gets a null block entity.
	 */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (drop)
			Block.m_49892_(m_8055_(pos), this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void addDrop(BlockPos pos, Item item) {
		drops.add(new Level.Drop(pos, item));
	}

	public Map<BlockPos, BlockState> getBlocks() {
		return new TreeMap<>(blocks);
	}

	public List<Level.Drop> getDrops() {
		return Collections.unmodifiableList(drops);
	}

	public record Drop(BlockPos pos, Item item) {
	}
}
