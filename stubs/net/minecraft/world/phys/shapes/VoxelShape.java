// Stand-in for Minecraft's VoxelShape.
package net.minecraft.world.phys.shapes;

import java.util.*;

/**
 * Holds only box lists, with none of Minecraft's shape queries.
 */
public class VoxelShape {
	public final Set<List<Double>> boxes;
	public VoxelShape(Set<List<Double>> boxes) { this.boxes = boxes; }
}
