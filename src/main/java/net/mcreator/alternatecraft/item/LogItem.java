/*
 * A sword on the wood tier with 3 damage and -3.2 speed. Its m_7579_ hook keeps the base result
 * and then passes the hit entity's level, its coordinates, the hit entity, the source entity and
 * the stack to LogLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.alternatecraft.item;

import net.mcreator.alternatecraft.procedures.LogLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LogItem extends SwordItem {
	public LogItem() {
		super(Tiers.WOOD, 3, -3.2f, new Item.Properties());
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and coordinates come from the first entity argument, not from sourceentity.
		LogLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}
