/*
 * Sets custom furnace burn times for the crystal wood, crystal tools, and the log item by
 * answering the fuel-time event for each stack checked.
 */
package net.mcreator.alternatecraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlternatecraftModFuels {
	/**
	 * For each queried stack, the else-if chain compares its item by reference against each mod
	 * item, and the first match sets the burn time. A stack that matches none leaves the event
	 * untouched, so the default burn time stays in force.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == AlternatecraftModBlocks.CRYSTALLOG.get().m_5456_()) {
			// Burn times are in ticks, and one smelt takes 200 ticks, so 300 burns one and a half
			// items.
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AlternatecraftModBlocks.CRYSTALPLANK.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AlternatecraftModItems.CRYSTALSTICK.get()) {
			// At 100 ticks, a crystal stick burns half a smelt. Each of the five crystal tools
			// below gets 200 ticks, exactly one smelt.
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == AlternatecraftModItems.CRYSTALT_SWORD.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == AlternatecraftModItems.CRYSTALT_PICKAXE.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == AlternatecraftModItems.CRYSTALT_SHOVEL.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == AlternatecraftModItems.CRYSTALT_AXE.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == AlternatecraftModItems.CRYSTALT_HOE.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == AlternatecraftModItems.LOG.get()) {
			// At 3000 ticks, this log item smelts 3000 / 200 = 15 items, far more than the crystal
			// logs and planks above.
			event.setBurnTime(3000);
		}
	}
}
