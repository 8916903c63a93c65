package net.mcreator.alternatecraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WasteFluidType extends FluidType {
	/**
	 * A fluid type created from new FluidType properties, with no settings added.
	 */
	public WasteFluidType() {
		super(FluidType.Properties.create());
	}
}
