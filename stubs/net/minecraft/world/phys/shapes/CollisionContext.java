// Stands in for Minecraft 1.20.1's CollisionContext; not the real thing.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
