// Stand-in for TextureSheetParticle: a sprite particle.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel a, double x, double y, double z, double xd, double yd, double zd) { super(a, x, y, z, xd, yd, zd); }
	protected void m_108335_(SpriteSet s) { sprites = s; }
}
