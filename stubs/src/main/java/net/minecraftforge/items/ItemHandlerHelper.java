// Stand-in for ItemHandlerHelper: gives items to players.
package net.minecraftforge.items;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player a, net.minecraft.world.item.ItemStack b) { a.m_150109_().m_36054_(b); }
}
