// Stand-in for LevelReader: read access with dimension type.
package net.minecraft.world.level;

public interface LevelReader extends BlockAndTintGetter {
	net.minecraft.world.level.dimension.DimensionType m_6042_();
}
