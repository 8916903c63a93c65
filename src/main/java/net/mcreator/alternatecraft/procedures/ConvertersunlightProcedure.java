/*
 * Returns 1 only when the level query on the block one above the position (y + 1) is true and the
 * accessor is a full Level whose second query is also true; any other case gives 0.
 */
package net.mcreator.alternatecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ConvertersunlightProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return world.m_45527_(BlockPos.m_274561_(x, y + 1, z)) && world instanceof Level _lvl && _lvl.m_46461_() ? 1 : 0;
	}
}
