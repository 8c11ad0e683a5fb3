// Stands in for Minecraft 1.20.1's BlockItem; not the real thing: only what the mod and the host call.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	public boolean place(BlockPlaceContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			return false;
		// A null state goes unchecked here, unlike Minecraft, where a null placement state makes
		// placing fail.
		BlockState state = block.m_5573_(context);
		level.m_7731_(pos, state, 11);
		block.m_6402_(level, pos, state, context.getPlayer(), context.getItemInHand());
		return true;
	}
}
