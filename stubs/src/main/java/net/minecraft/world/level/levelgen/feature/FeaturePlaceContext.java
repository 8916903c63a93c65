// Stand-in for FeaturePlaceContext: where a feature is placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class FeaturePlaceContext<FC extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration> {
	WorldGenLevel level;
	RandomSource random;
	BlockPos origin;
	FC config;
	public FeaturePlaceContext(WorldGenLevel level, RandomSource random, BlockPos origin, FC config) { this.level = level; this.random = random; this.origin = origin; this.config = config; }
	public WorldGenLevel m_159774_() { return level; }
	public RandomSource m_225041_() { return random; }
	public BlockPos m_159777_() { return origin; }
	public FC m_159778_() { return config; }
}
