/*
 * Applies three effects to a living entity that finishes using the item, then gives a player one
 * stack of a vanilla item. Effects are added only on the server side, while the item is handed
 * over on whichever side this runs.
 */
package net.mcreator.alternatecraft.procedures;

import net.mcreator.alternatecraft.init.AlternatecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class JenkemPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 0, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 0, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlternatecraftModMobEffects.ICANSEEFOREVER.get(), 1200, 0, false, true));
		// Forge's giveItemToPlayer drops the stack at the player when it cannot fit in the
		// inventory.
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42590_));
	}
}
