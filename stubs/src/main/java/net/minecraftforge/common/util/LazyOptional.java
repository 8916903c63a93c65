// Stand-in for LazyOptional: a lazy optional value.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class LazyOptional<T> {
	Supplier<T> supplier;
	T value;
	LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	/**
	 * Here a null from the supplier just means absent, and the supplier is asked again on the next
	 * call, whereas Forge throws.
	 */
	T get() { if (value == null && supplier != null) value = supplier.get(); return value; }
	public boolean isPresent() { return get() != null; }
	public void ifPresent(java.util.function.Consumer<? super T> consumer) { if (isPresent()) consumer.accept(value); }
	public T orElse(T other) { return isPresent() ? value : other; }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
