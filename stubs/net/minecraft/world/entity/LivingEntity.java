// Stands in for Minecraft 1.20.1's LivingEntity; not the real thing: no health, movement or AI.
package net.minecraft.world.entity;

public class LivingEntity {
}
