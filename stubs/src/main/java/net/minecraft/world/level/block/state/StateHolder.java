// Stand-in for StateHolder: an owner with property values.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	Map<Property<?>, Comparable<?>> values;
	protected StateHolder(O a, Map<Property<?>, Comparable<?>> b) { f_61112_ = a; this.values = b; }
	protected abstract S make(Map<Property<?>, Comparable<?>> a);
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + f_61112_); return (T) values.get(p); }
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V v) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + f_61112_);
		Map<Property<?>, Comparable<?>> m = new java.util.LinkedHashMap<>(values);
		m.put(p, v);
		return make(m);
	}
	public boolean equals(Object o) { return o instanceof StateHolder<?, ?> s && s.f_61112_ == f_61112_ && s.values.equals(values); }
	public int hashCode() { return java.util.Objects.hash(f_61112_, values); }
}
