/*
 * Declares the acid and waste fluid types in a deferred register, each constructed lazily when
 * registration runs.
 */
package net.mcreator.alternatecraft.init;

import net.mcreator.alternatecraft.fluid.types.AcidFluidType;
import net.mcreator.alternatecraft.fluid.types.WasteFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternatecraftModFluidTypes {
	/**
	 * This register uses the FLUID_TYPES registry key rather than a registry object. The ids
	 * become "alternatecraft:acid" and "alternatecraft:waste".
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "alternatecraft");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> WASTE_TYPE = REGISTRY.register("waste", () -> new WasteFluidType());
}
