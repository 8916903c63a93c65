// Stand-in for IForgeRegistry: ids to values and back.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<V>> getRegistryKey();
	void register(ResourceLocation key, V value);
	boolean containsKey(ResourceLocation key);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	java.util.Collection<V> getValues();
}
