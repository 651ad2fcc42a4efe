// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition<O, S> {
	private final Builder<O, S> builder;
	private StateDefinition(Builder<O, S> builder) { this.builder = builder; }
	/**
	 * Every call builds a new state with each property's first value; Minecraft builds all states
	 * once and returns the same one.
	 */
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<DirectionProperty, Direction> values = new HashMap<>();
		builder.properties.forEach(p -> values.put(p, p.values().get(0)));
		return (S) new BlockState((Block) builder.owner, values);
	}
	public static class Builder<O, S> {
		private final O owner;
		private final List<DirectionProperty> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(DirectionProperty... add) { properties.addAll(List.of(add)); return this; }
		public StateDefinition<O, S> build() { return new StateDefinition<>(this); }
	}
}
