// Stand-in for ParticleProvider: makes particles.
package net.minecraft.client.particle;

public interface ParticleProvider<T extends net.minecraft.core.particles.ParticleOptions> {
	Particle m_6966_(T a, net.minecraft.client.multiplayer.ClientLevel b, double x, double y, double z, double xd, double yd, double zd);
}
