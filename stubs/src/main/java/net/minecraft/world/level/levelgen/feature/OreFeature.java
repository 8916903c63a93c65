// Stand-in for OreFeature: places ore in a line from the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Minecraft instead fills a random vein shape and may skip spots exposed to air.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		net.minecraft.world.level.WorldGenLevel level = context.m_159774_();
		OreConfiguration cfg = context.m_159778_();
		int placed = 0;
		for (int i = 0; i < cfg.f_67839_; i++) {
			BlockPos pos = new BlockPos(context.m_159777_().m_123341_() + i, context.m_159777_().m_123342_(), context.m_159777_().m_123343_());
			if (cfg.target.m_213865_(level.m_8055_(pos), context.m_225041_()) && level.m_7731_(pos, cfg.state, 2)) placed++;
		}
		return placed > 0;
	}
}
