// Stand-in for ResourceKey: interned registry keys (== for equal keys).
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	static final java.util.Map<String, ResourceKey<?>> KEYS = new java.util.concurrent.ConcurrentHashMap<>();
	ResourceLocation registry, location;
	ResourceKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	static <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(registry + " / " + location, key -> new ResourceKey<>(registry, location)); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return intern(registryKey.location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation name) { return intern(new ResourceLocation("root"), name); }
	public ResourceLocation m_135782_() { return location; }
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
