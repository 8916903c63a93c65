package net.mcreator.alternatecraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	/**
	 * A fluid type built from fresh FluidType properties with nothing set on them.
	 */
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
