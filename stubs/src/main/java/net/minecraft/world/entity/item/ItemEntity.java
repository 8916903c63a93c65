// Stand-in for ItemEntity: an item in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public class ItemEntity extends net.minecraft.world.entity.Entity {
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack stack) { super(net.minecraft.world.entity.EntityType.f_20461_, level); m_6034_(x, y, z); }
	protected void m_8097_() {}
}
