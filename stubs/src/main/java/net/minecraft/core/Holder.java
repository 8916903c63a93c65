// Stand-in for Holder: a value reached through its key.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
	class Reference<T> implements Holder<T> {
		T value;
		public Reference(net.minecraft.resources.ResourceKey<T> a, T b) { this.value = b; }
		public T m_203334_() { return value; }
	}
}
