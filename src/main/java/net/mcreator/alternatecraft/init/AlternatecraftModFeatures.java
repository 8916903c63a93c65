/*
 * Declares the mod's world-generation feature types in a deferred register. Each entry is built
 * lazily when Forge processes the register.
 */
package net.mcreator.alternatecraft.init;

import net.mcreator.alternatecraft.world.features.FluoriteFeature;
import net.mcreator.alternatecraft.world.features.LeadFeature;
import net.mcreator.alternatecraft.world.features.OsmiumFeature;
import net.mcreator.alternatecraft.world.features.TinFeature;
import net.mcreator.alternatecraft.world.features.UraniumFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AlternatecraftModFeatures {
	/**
	 * Entries are given ids under the "alternatecraft" namespace. Until the register is attached
	 * to the mod event bus and registration has run, the RegistryObject fields below hold no
	 * value, and calling get() on them throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "alternatecraft");
	/**
	 * The supplier runs once at registration time and yields the feature stored under
	 * "alternatecraft:osmium". The four entries below follow the same pattern.
	 */
	public static final RegistryObject<Feature<?>> OSMIUM = REGISTRY.register("osmium", OsmiumFeature::new);
	public static final RegistryObject<Feature<?>> TIN = REGISTRY.register("tin", TinFeature::new);
	public static final RegistryObject<Feature<?>> LEAD = REGISTRY.register("lead", LeadFeature::new);
	public static final RegistryObject<Feature<?>> URANIUM = REGISTRY.register("uranium", UraniumFeature::new);
	public static final RegistryObject<Feature<?>> FLUORITE = REGISTRY.register("fluorite", FluoriteFeature::new);
}
