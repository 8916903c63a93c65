/*
 * Declares four custom status effects in a deferred register, each created lazily when
 * registration runs.
 */
package net.mcreator.alternatecraft.init;

import net.mcreator.alternatecraft.potion.HandshardsMobEffect;
import net.mcreator.alternatecraft.potion.HepatitisbMobEffect;
import net.mcreator.alternatecraft.potion.IcanseeforeverMobEffect;
import net.mcreator.alternatecraft.potion.MouthshardsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternatecraftModMobEffects {
	/**
	 * Effects get ids under "alternatecraft". Their RegistryObject fields give no value until
	 * registration has processed this register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alternatecraft");
	/**
	 * The supplier builds a new effect instance once, when registration runs. The other three
	 * entries follow the same pattern.
	 */
	public static final RegistryObject<MobEffect> HANDSHARDS = REGISTRY.register("handshards", () -> new HandshardsMobEffect());
	public static final RegistryObject<MobEffect> MOUTHSHARDS = REGISTRY.register("mouthshards", () -> new MouthshardsMobEffect());
	public static final RegistryObject<MobEffect> ICANSEEFOREVER = REGISTRY.register("icanseeforever", () -> new IcanseeforeverMobEffect());
	public static final RegistryObject<MobEffect> HEPATITISB = REGISTRY.register("hepatitisb", () -> new HepatitisbMobEffect());
}
