// Stand-in for DimensionType: sky light of a dimension.
package net.minecraft.world.level.dimension;

public record DimensionType(boolean f_223549_) {
}
