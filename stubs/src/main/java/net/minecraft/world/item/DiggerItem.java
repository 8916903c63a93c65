// Stand-in for DiggerItem: a mining tool.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends Item {
	public DiggerItem(float a, float b, Tiers c, Item.Properties d) { super(d.m_41499_(c.m_6609_())); }
	public boolean m_7579_(ItemStack a, LivingEntity b, LivingEntity c) { a.m_41622_(2, c, e -> {}); return true; }
}
