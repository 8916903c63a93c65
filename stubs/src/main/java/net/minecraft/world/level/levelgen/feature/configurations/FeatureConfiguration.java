// Stand-in for FeatureConfiguration: feature settings.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
