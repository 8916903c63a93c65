// Stand-in for Capability: a named capability type.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

public class Capability<T> {
	String name;
	Capability(String name) { this.name = name; }
	public String getName() { return name; }
	public <R> LazyOptional<R> orEmpty(Capability<R> a, LazyOptional<T> b) { return this == a ? b.cast() : LazyOptional.empty(); }
}
