// Stand-in for DimensionDataStorage: saved data by name.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	java.util.Map<String, SavedData> cache = new java.util.HashMap<>();
	/**
	 * The load function is ignored here and data always comes from the factory, unlike Minecraft,
	 * which first tries to read saved data with it.
	 */
	public <T extends SavedData> T m_164861_(java.util.function.Function<net.minecraft.nbt.CompoundTag, T> load, java.util.function.Supplier<T> factory, String name) { return (T) cache.computeIfAbsent(name, key -> factory.get()); }
}
