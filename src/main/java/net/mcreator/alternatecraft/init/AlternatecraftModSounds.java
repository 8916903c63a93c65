/*
 * Declares eight sound events in a deferred registry under the "alternatecraft" namespace. Each
 * entry pairs a registry name with a supplier that builds a SoundEvent from the same namespaced
 * location through SoundEvent.m_262824_. The suppliers run only once the registry is attached to a
 * mod event bus and fires; before that the RegistryObject fields hold no value and get() on them
 * throws.
 */
package net.mcreator.alternatecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternatecraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alternatecraft");
	/**
	 * The registry name and the ResourceLocation path must match, as "broken" and
	 * alternatecraft:broken do; changing only one registers a sound whose key and location differ.
	 */
	public static final RegistryObject<SoundEvent> BROKEN = REGISTRY.register("broken", () -> SoundEvent.m_262824_(new ResourceLocation("alternatecraft", "broken")));
	public static final RegistryObject<SoundEvent> BUTTERFLYSQUISH = REGISTRY.register("butterflysquish", () -> SoundEvent.m_262824_(new ResourceLocation("alternatecraft", "butterflysquish")));
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch", () -> SoundEvent.m_262824_(new ResourceLocation("alternatecraft", "glitch")));
	public static final RegistryObject<SoundEvent> BONECRUMBLE = REGISTRY.register("bonecrumble", () -> SoundEvent.m_262824_(new ResourceLocation("alternatecraft", "bonecrumble")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("alternatecraft", "scream")));
	public static final RegistryObject<SoundEvent> UNLOCK = REGISTRY.register("unlock", () -> SoundEvent.m_262824_(new ResourceLocation("alternatecraft", "unlock")));
	public static final RegistryObject<SoundEvent> LOGSMACK = REGISTRY.register("logsmack", () -> SoundEvent.m_262824_(new ResourceLocation("alternatecraft", "logsmack")));
	public static final RegistryObject<SoundEvent> BEHEAD = REGISTRY.register("behead", () -> SoundEvent.m_262824_(new ResourceLocation("alternatecraft", "behead")));
}
