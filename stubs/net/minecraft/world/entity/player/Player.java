// Stands in for Minecraft 1.20.1's Player; not the real thing: no inventory, abilities or connection.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
}
