// Stand-in for SwordItem: a sword.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(Tiers a, int b, float c, Item.Properties d) { super(d.m_41499_(a.m_6609_())); }
	public boolean m_7579_(ItemStack a, LivingEntity b, LivingEntity c) { a.m_41622_(1, c, e -> {}); return true; }
}
