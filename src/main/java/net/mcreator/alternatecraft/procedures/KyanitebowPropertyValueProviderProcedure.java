/*
 * Reports the stack's Pull tag divided by 20 as the item's property value; Pull 60 gives 3.0, and
 * Pull 0 or a missing tag gives 0.
 */
package net.mcreator.alternatecraft.procedures;

import net.minecraft.world.item.ItemStack;

public class KyanitebowPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("Pull") / 20;
	}
}
