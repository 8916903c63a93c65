/*
 * Returns 1 when the world's dimension type flag f_223549_ is set, and 0 otherwise; the
 * coordinates are not used.
 */
package net.mcreator.alternatecraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DimensionsunlightProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6042_().f_223549_() ? 1 : 0;
	}
}
