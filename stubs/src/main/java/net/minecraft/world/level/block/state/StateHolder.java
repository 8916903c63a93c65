// Stand-in for StateHolder: an owner with property values.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	Map<Property<?>, Comparable<?>> values;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) { f_61112_ = owner; this.values = values; }
	protected abstract S make(Map<Property<?>, Comparable<?>> values);
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_); return (T) values.get(property); }
	/**
	 * Builds a new state on each call and does not check that the value is allowed, whereas
	 * Minecraft returns a cached state and rejects such values.
	 */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		Map<Property<?>, Comparable<?>> copy = new java.util.LinkedHashMap<>(values);
		copy.put(property, value);
		return make(copy);
	}
	public boolean equals(Object other) { return other instanceof StateHolder<?, ?> state && state.f_61112_ == f_61112_ && state.values.equals(values); }
	public int hashCode() { return java.util.Objects.hash(f_61112_, values); }
}
