/*
 * Returns exactly the value ArrowprogressProcedure gives for the same world and coordinates.
 */
package net.mcreator.alternatecraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class LongarrowprogressProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return ArrowprogressProcedure.execute(world, x, y, z);
	}
}
