// Stand-in for MenuType: makes menus.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements net.minecraftforge.common.extensions.IForgeMenuType<T> {
	IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	public T create(int windowId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf buf) { return factory.create(windowId, inventory, buf); }
	public String toString() { return "" + net.minecraftforge.registries.ForgeRegistries.MENU_TYPES.getKey(this); }
}
