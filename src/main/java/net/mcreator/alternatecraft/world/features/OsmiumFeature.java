/*
 * Ore feature that places ore as OreFeature does, but only on attempts where
 * OsmiumAdditionalGenerationConditionProcedure allows it.
 */
package net.mcreator.alternatecraft.world.features;

import net.mcreator.alternatecraft.procedures.OsmiumAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OsmiumFeature extends OreFeature {
	public OsmiumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A false condition makes this attempt report failure without calling the superclass, so
		// nothing is placed.
		if (!OsmiumAdditionalGenerationConditionProcedure.execute())
			return false;
		return super.m_142674_(context);
	}
}
