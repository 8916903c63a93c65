// Stand-in for Registry: hands out holders by key.
package net.minecraft.core;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(net.minecraft.resources.ResourceKey<T> key);
}
