// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

/**
 * Unlike Minecraft's enum properties, an empty value list is not rejected.
 */
public record DirectionProperty(String name, List<Direction> values) {}
