// Stand-in for SynchedEntityData: synced values.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	static final Map<Class<?>, Integer> IDS = new HashMap<>();
	Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	/**
	 * Numbers each class from 1, ignoring superclass ids; Minecraft starts after the parent's last
	 * id, or at 0.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends net.minecraft.world.entity.Entity> type, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(IDS.merge(type, 1, Integer::sum), serializer); }
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) { if (values.putIfAbsent(accessor, value) != null) throw new IllegalArgumentException("Duplicate id b for " + accessor.m_135015_() + "!"); }
	public <T> T m_135370_(EntityDataAccessor<T> accessor) { if (!values.containsKey(accessor)) throw new IllegalArgumentException("No data for " + accessor.m_135015_()); return (T) values.get(accessor); }
	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) { if (!values.containsKey(accessor)) throw new IllegalArgumentException("No data for " + accessor.m_135015_()); values.put(accessor, value); }
}
