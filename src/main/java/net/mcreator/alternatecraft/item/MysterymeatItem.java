/*
 * An edible item, built from the values 3 and 0.3f, that runs an extra procedure on the entity in
 * m_5922_.
 */
package net.mcreator.alternatecraft.item;

import net.mcreator.alternatecraft.procedures.MysterymeatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MysterymeatItem extends Item {
	public MysterymeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * The superclass result is computed first, then the entity goes to the procedure, and that
	 * same superclass result is returned unchanged.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MysterymeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
