/*
 * Sets the stack's Pull tag back to 0 when use stops, so the property provider reads zero again.
 */
package net.mcreator.alternatecraft.procedures;

import net.minecraft.world.item.ItemStack;

public class KyanitebowOnPlayerStoppedUsingProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("Pull", 0);
	}
}
