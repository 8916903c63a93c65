/*
 * Client-only mod-bus listener that, when Forge collects particle providers, binds the "blood"
 * particle type to BloodParticle's sprite-set provider.
 */
package net.mcreator.alternatecraft.init;

import net.mcreator.alternatecraft.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlternatecraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BLOOD.get() needs the particle registry to be filled before this event fires, since
		// get() on an unfilled RegistryObject throws.
		event.registerSpriteSet(AlternatecraftModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
