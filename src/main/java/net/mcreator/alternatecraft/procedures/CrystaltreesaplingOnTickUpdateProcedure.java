/*
 * Forwards each tick update to the bone-meal growth procedure, so the whole tree is built in a
 * single call.
 */
package net.mcreator.alternatecraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CrystaltreesaplingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CrystaltreesaplingOnBoneMealSuccessProcedure.execute(world, x, y, z);
	}
}
