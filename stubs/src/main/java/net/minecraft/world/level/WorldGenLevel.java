// Stand-in for WorldGenLevel: a world generation level.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
