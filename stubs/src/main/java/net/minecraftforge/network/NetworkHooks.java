// Stand-in for NetworkHooks: opens menus and their screens.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	static int nextId;
	public static void openScreen(ServerPlayer player, MenuProvider provider, net.minecraft.core.BlockPos pos) { openScreen(player, provider, buf -> buf.m_130064_(pos)); }
	public static void openScreen(ServerPlayer player, MenuProvider provider, java.util.function.Consumer<FriendlyByteBuf> extraData) {
		// One counter is shared by all players here, while Minecraft keeps one per player; ids
		// still run 1 to 100 and wrap, so 100 is followed by 1.
		int id = nextId = nextId % 100 + 1;
		net.minecraft.world.inventory.AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null) return;
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		extraData.accept(buf);
		host.Host.openClientScreen(player, menu.m_6772_(), id, provider.m_5446_(), buf);
	}
}
