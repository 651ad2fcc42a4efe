// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;

import java.util.*;

public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(Set.of()); }
	/**
	 * Pools the boxes as a set rather than joining volumes as Minecraft does.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		Set<List<Double>> boxes = new HashSet<>(first.boxes);
		for (VoxelShape s : others)
			boxes.addAll(s.boxes);
		return new VoxelShape(boxes);
	}
}
