// Stands in for Minecraft 1.20.1's FluidState; not the real thing: there are no fluids.
package net.minecraft.world.level.material;

public class FluidState {
}
