// Stand-in for Property: a state property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	String name;
	List<T> values;
	protected Property(String name, List<T> values) { this.name = name; this.values = values; }
	public List<T> m_6908_() { return values; }
	/**
	 * Minecraft's Property also prints its class and values here.
	 */
	public String toString() { return name; }
}
