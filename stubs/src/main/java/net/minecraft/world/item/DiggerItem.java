// Stand-in for DiggerItem: a mining tool.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends Item {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tiers tier, Item.Properties properties) { super(properties.m_41499_(tier.m_6609_())); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { stack.m_41622_(2, attacker, user -> {}); return true; }
}
