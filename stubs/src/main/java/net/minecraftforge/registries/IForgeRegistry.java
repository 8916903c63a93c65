// Stand-in for IForgeRegistry: ids to values and back.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<V>> getRegistryKey();
	void register(ResourceLocation a, V b);
	boolean containsKey(ResourceLocation a);
	V getValue(ResourceLocation a);
	ResourceLocation getKey(V a);
	java.util.Set<ResourceLocation> getKeys();
	java.util.Collection<V> getValues();
}
