// Stand-in for Holder: a value reached through its key.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
	class Reference<T> implements Holder<T> {
		T value;
		public Reference(net.minecraft.resources.ResourceKey<T> key, T value) { this.value = value; }
		public T m_203334_() { return value; }
	}
}
