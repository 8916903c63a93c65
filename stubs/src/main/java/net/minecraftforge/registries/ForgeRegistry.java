// Stand-in for ForgeRegistry: ids to values; repeats throw.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	ResourceKey<Registry<V>> key;
	Map<ResourceLocation, V> values = new LinkedHashMap<>();
	Map<V, ResourceLocation> keys = new java.util.IdentityHashMap<>();
	java.util.function.Function<ResourceLocation, V> vanilla;
	ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> registryKey) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(registryKey, key -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key)); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation id, V value) { if (values.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id); keys.put(value, id); }
	public boolean containsKey(ResourceLocation id) { return values.containsKey(id); }
	public V getValue(ResourceLocation id) {
		// Looking up a missing id registers a new value as a side effect, which Forge's getValue
		// does not do.
		if (!values.containsKey(id) && vanilla != null && id.m_135827_().equals("minecraft")) register(id, vanilla.apply(id));
		return values.get(id);
	}
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public java.util.Set<ResourceLocation> getKeys() { return values.keySet(); }
	public java.util.Collection<V> getValues() { return values.values(); }
}
