/*
 * Sets the stack's Pull tag on right-click to 60 when the bow's requirement is met and to 0
 * otherwise. Each of the two bows checks a different player condition. Pull 60 reads as 3.0
 * through the property provider, and any other item leaves the tag untouched.
 */
package net.mcreator.alternatecraft.procedures;

import net.mcreator.alternatecraft.init.AlternatecraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class KyanitebowRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == AlternatecraftModItems.KYANITEBOW.get()) {
			// A non-player entity makes the ternary false, so the else branch sets Pull to 0.
			if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42412_)) : false) {
				itemstack.m_41784_().m_128347_("Pull", 60);
			} else {
				itemstack.m_41784_().m_128347_("Pull", 0);
			}
		} else if (itemstack.m_41720_() == AlternatecraftModItems.PINKEYEBOW.get()) {
			// Non-players yield 0 here, which fails the greater-than-1 test and also sets Pull to
			// 0.
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 1) {
				itemstack.m_41784_().m_128347_("Pull", 60);
			} else {
				itemstack.m_41784_().m_128347_("Pull", 0);
			}
		}
	}
}
