// Stands in for Minecraft 1.20.1's BlockPlaceContext; not the real thing: a player placing an item at a position, clicking one face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final ItemStack itemStack;
	private final BlockPos pos;
	private final Direction clickedFace;

	public BlockPlaceContext(Level level, Player player, ItemStack itemStack, BlockPos pos, Direction clickedFace) {
		this.level = level;
		this.player = player;
		this.itemStack = itemStack;
		this.pos = pos;
		this.clickedFace = clickedFace;
	}

	public Level getLevel() {
		return level;
	}

	public Player getPlayer() {
		return player;
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}

	public BlockPos getClickedPos() {
		// Returns the stored position; Minecraft's steps out along the clicked face unless
		// replacing.
		return pos;
	}

	public Direction m_43719_() {
		return clickedFace;
	}
}
