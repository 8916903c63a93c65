// Stand-in for MenuType: makes menus.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements net.minecraftforge.common.extensions.IForgeMenuType<T> {
	IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> a) { this.factory = a; }
	public T create(int a, net.minecraft.world.entity.player.Inventory b, net.minecraft.network.FriendlyByteBuf c) { return factory.create(a, b, c); }
	public String toString() { return "" + net.minecraftforge.registries.ForgeRegistries.MENU_TYPES.getKey(this); }
}
