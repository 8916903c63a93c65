// Stand-in for FluidState: a fluid with property values.
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends net.minecraft.world.level.block.state.StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) { super(fluid, values); }
	protected FluidState make(Map<Property<?>, Comparable<?>> values) { return new FluidState(f_61112_, values); }
	public net.minecraft.world.level.block.state.BlockState m_76188_() { return f_61112_.m_5804_(this); }
}
