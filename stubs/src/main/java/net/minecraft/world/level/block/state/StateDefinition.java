// Stand-in for StateDefinition: an owner's state properties.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		Map<Property<?>, Comparable<?>> defaults = new java.util.LinkedHashMap<>();
		public Builder(O a) {}
		public Builder<O, S> m_61104_(Property<?>... a) { for (Property<?> p : a) defaults.put(p, p.m_6908_().get(0)); return this; }
		public Map<Property<?>, Comparable<?>> defaults() { return defaults; }
	}
}
