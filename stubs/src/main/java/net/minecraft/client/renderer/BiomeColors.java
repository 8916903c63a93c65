// Stand-in for BiomeColors: grass colour (one biome).
package net.minecraft.client.renderer;

public class BiomeColors {
	public static int m_108793_(net.minecraft.world.level.BlockAndTintGetter level, net.minecraft.core.BlockPos pos) { return net.minecraft.world.level.GrassColor.m_46415_(0.8, 0.4); }
}
