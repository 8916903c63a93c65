/*
 * Creates a deferred particle-type registry under the "alternatecraft" namespace and queues one
 * simple particle type, "blood", which AlternatecraftModParticles binds to a sprite provider.
 */
package net.mcreator.alternatecraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternatecraftModParticleTypes {
	/**
	 * Entries exist only after REGISTRY is attached to a mod event bus and fires; get() on them
	 * before that throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "alternatecraft");
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
