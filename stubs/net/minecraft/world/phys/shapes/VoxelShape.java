// Stands in for Minecraft 1.20.1's VoxelShape; not the real thing: a plain list of boxes, in blocks.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	private final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<double[]> toBoxes() {
		return boxes;
	}
}
