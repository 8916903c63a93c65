/*
 * Allows ranged use only for a player whose food level exceeds 1; anything else returns false.
 */
package net.mcreator.alternatecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PinkeyebowCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 1;
	}
}
