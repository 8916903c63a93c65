// Stand-in for ForgeHooks: burn time via FurnaceFuelBurnTimeEvent.
package net.minecraftforge.common;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	public static int getBurnTime(net.minecraft.world.item.ItemStack stack, net.minecraft.world.item.crafting.RecipeType<?> type) {
		if (stack.m_41619_()) return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1, type);
		MinecraftForge.EVENT_BUS.post(event);
		// This stub gives 0 when no listener sets a time, while Forge falls back to the item's own
		// burn time and the vanilla fuel table.
		return Math.max(event.getBurnTime(), 0);
	}
}
