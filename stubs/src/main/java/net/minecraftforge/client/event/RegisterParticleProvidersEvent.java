// Stand-in for RegisterParticleProvidersEvent: registers particle providers.
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> providers;
	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> a) { this.providers = a; }
	public <T extends net.minecraft.core.particles.ParticleOptions> void registerSpriteSet(ParticleType<T> a, ParticleEngine.SpriteParticleRegistration<T> b) { providers.put(a, b); }
}
