/*
 * Ore feature built with OreConfiguration.f_67837_; placement is inherited unchanged from
 * OreFeature.
 */
package net.mcreator.alternatecraft.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class LeadFeature extends OreFeature {
	public LeadFeature() {
		super(OreConfiguration.f_67837_);
	}
}
