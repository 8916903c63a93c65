// Stand-in for ItemHandlerHelper: gives items to players.
package net.minecraftforge.items;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) { player.m_150109_().m_36054_(stack); }
}
