// Stand-in for OreFeature: places ore in a line from the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> a) { super(a); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		net.minecraft.world.level.WorldGenLevel level = c.m_159774_();
		OreConfiguration cfg = c.m_159778_();
		int placed = 0;
		for (int i = 0; i < cfg.f_67839_; i++) {
			BlockPos p = new BlockPos(c.m_159777_().m_123341_() + i, c.m_159777_().m_123342_(), c.m_159777_().m_123343_());
			if (cfg.target.m_213865_(level.m_8055_(p), c.m_225041_()) && level.m_7731_(p, cfg.state, 2)) placed++;
		}
		return placed > 0;
	}
}
