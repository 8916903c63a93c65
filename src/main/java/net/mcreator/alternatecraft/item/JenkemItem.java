/*
 * A food item built with 2 and 0.1f food properties that uses the drink use animation instead of
 * the default one. After the base use handling in m_5922_, it runs
 * JenkemPlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.alternatecraft.item;

import net.mcreator.alternatecraft.procedures.JenkemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class JenkemItem extends Item {
	public JenkemItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		// Every stack of this item reports UseAnim.DRINK, whatever its contents.
		return UseAnim.DRINK;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs only after super has produced its stack, and that stack is returned
		// unchanged.
		JenkemPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
