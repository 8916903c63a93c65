// Stand-in for Fluids: the empty fluid.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		public int m_7430_(FluidState fluidState) { return 0; }
		public boolean m_7444_(FluidState fluidState) { return false; }
	};
}
