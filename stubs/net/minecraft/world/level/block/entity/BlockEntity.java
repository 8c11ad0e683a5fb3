// Stands in for Minecraft 1.20.1's BlockEntity; not the real thing: no block here has one.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
