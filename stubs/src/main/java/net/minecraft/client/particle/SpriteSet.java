// Stand-in for SpriteSet: a particle's sprites.
package net.minecraft.client.particle;

public interface SpriteSet {
}
