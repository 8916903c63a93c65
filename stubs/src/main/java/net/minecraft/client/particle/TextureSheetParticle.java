// Stand-in for TextureSheetParticle: a sprite particle.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { super(level, x, y, z, xSpeed, ySpeed, zSpeed); }
	/**
	 * Stores the set; no sprite is picked.
	 */
	protected void m_108335_(SpriteSet spriteSet) { sprites = spriteSet; }
}
