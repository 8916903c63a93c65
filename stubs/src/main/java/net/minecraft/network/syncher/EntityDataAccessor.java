// Stand-in for EntityDataAccessor: a synced value key.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	int id;
	EntityDataSerializer<T> serializer;
	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) { this.id = id; this.serializer = serializer; }
	public int m_135015_() { return id; }
}
