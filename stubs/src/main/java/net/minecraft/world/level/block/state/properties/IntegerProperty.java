// Stand-in for IntegerProperty: an integer property.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	/**
	 * The bounds are not validated here.
	 */
	IntegerProperty(String name, int min, int max) { super(name, java.util.stream.IntStream.rangeClosed(min, max).boxed().collect(java.util.stream.Collectors.toList())); }
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }
}
