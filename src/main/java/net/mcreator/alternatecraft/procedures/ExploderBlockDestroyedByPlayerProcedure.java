/*
 * Handles a player breaking the exploder block. On the server side it sets off a TNT-style
 * explosion of power 8 at the block's coordinates, then may give the breaker HANDSHARDS. A null
 * entity returns before anything happens, so there is no explosion without a breaker.
 */
package net.mcreator.alternatecraft.procedures;

import net.mcreator.alternatecraft.init.AlternatecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ExploderBlockDestroyedByPlayerProcedure {
	public ExploderBlockDestroyedByPlayerProcedure() {
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}

		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
			}
		}

		// The effect applies only to a living breaker whose main-hand item equals the air block's
		// item, meaning an empty hand; 600 ticks is 30 seconds at 20 ticks per second.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlternatecraftModMobEffects.HANDSHARDS.get(), 600, 0, false, false));
	}
}
