// Stand-in for StateDefinition: an owner's state properties.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		Map<Property<?>, Comparable<?>> defaults = new java.util.LinkedHashMap<>();
		public Builder(O owner) {}
		/**
		 * Unlike Minecraft, duplicate properties are not rejected.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { for (Property<?> property : properties) defaults.put(property, property.m_6908_().get(0)); return this; }
		public Map<Property<?>, Comparable<?>> defaults() { return defaults; }
	}
}
