// Stand-in for IContainerFactory: builds a menu with extra data.
package net.minecraftforge.network;

public interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	T create(int a, net.minecraft.world.entity.player.Inventory b, net.minecraft.network.FriendlyByteBuf c);
}
