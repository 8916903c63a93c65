/*
 * Ore feature built with OreConfiguration.f_67837_, with placement left entirely to OreFeature.
 */
package net.mcreator.alternatecraft.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class UraniumFeature extends OreFeature {
	public UraniumFeature() {
		super(OreConfiguration.f_67837_);
	}
}
