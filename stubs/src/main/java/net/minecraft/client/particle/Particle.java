// Stand-in for Particle: a client particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected Particle(ClientLevel a, double x, double y, double z, double xd, double yd, double zd) { f_107208_ = a; f_107212_ = x; f_107213_ = y; f_107214_ = z; f_107215_ = xd; f_107216_ = yd; f_107217_ = zd; }
	public abstract ParticleRenderType m_7556_();
}
