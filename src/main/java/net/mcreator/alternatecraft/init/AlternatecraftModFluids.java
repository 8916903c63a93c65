/*
 * Creates the fluid deferred register for the alternatecraft namespace and queues four entries: a
 * source and a flowing variant for acid and for waste. The lambdas only construct the fluids when
 * Forge performs this register's registration.
 */
package net.mcreator.alternatecraft.init;

import net.mcreator.alternatecraft.fluid.AcidFluid;
import net.mcreator.alternatecraft.fluid.WasteFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternatecraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "alternatecraft");
	/**
	 * AcidFluid and WasteFluid PROPERTIES refer back to these four objects, so renaming or
	 * removing one breaks that link.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WASTE = REGISTRY.register("waste", () -> new WasteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WASTE = REGISTRY.register("flowing_waste", () -> new WasteFluid.Flowing());
}
