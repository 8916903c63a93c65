// Stand-in for Holder: a registry entry's reference.
package net.minecraft.core;

public interface Holder<T> {
	class Reference<T> implements Holder<T> {
		public Reference(net.minecraft.resources.ResourceKey<T> key, T value) {}
	}
}
