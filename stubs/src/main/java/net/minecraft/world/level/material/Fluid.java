// Stand-in for Fluid: a fluid kind.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	FluidState defaultState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		defaultState = new FluidState(this, builder.defaults());
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public final FluidState m_76145_() { return defaultState; }
	/**
	 * Defaults to air here, whereas in Minecraft each fluid must supply it.
	 */
	protected net.minecraft.world.level.block.state.BlockState m_5804_(FluidState fluidState) { return net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(); }
	public abstract int m_7430_(FluidState fluidState);
	public abstract boolean m_7444_(FluidState fluidState);
}
