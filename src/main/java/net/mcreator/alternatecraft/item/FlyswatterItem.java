/*
 * An item given 1 through m_41487_. Its m_7579_ hook keeps the base result and then runs
 * FlyswatterLivingEntityIsHitWithItemProcedure on the first entity argument and that entity's
 * level.
 */
package net.mcreator.alternatecraft.item;

import net.mcreator.alternatecraft.procedures.FlyswatterLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FlyswatterItem extends Item {
	public FlyswatterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity and its level from m_9236_ reach the procedure; sourceentity is
		// not passed on.
		FlyswatterLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
