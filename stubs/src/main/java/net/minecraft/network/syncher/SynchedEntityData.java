// Stand-in for SynchedEntityData: synced values.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	static final Map<Class<?>, Integer> IDS = new HashMap<>();
	Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends net.minecraft.world.entity.Entity> a, EntityDataSerializer<T> b) { return new EntityDataAccessor<>(IDS.merge(a, 1, Integer::sum), b); }
	public <T> void m_135372_(EntityDataAccessor<T> a, T b) { if (values.putIfAbsent(a, b) != null) throw new IllegalArgumentException("Duplicate id b for " + a.m_135015_() + "!"); }
	public <T> T m_135370_(EntityDataAccessor<T> a) { if (!values.containsKey(a)) throw new IllegalArgumentException("No data for " + a.m_135015_()); return (T) values.get(a); }
	public <T> void m_135381_(EntityDataAccessor<T> a, T b) { if (!values.containsKey(a)) throw new IllegalArgumentException("No data for " + a.m_135015_()); values.put(a, b); }
}
