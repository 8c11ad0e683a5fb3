// Stands in for Minecraft 1.20.1's Shapes; not the real thing: a union only joins the lists of boxes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		return m_83124_(first, second);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.toBoxes());
		for (VoxelShape other : others)
			boxes.addAll(other.toBoxes());
		return new VoxelShape(boxes);
	}
}
