// Stand-in for IForgeMenuType: menu types with extra data.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType<T> {
	static <T extends net.minecraft.world.inventory.AbstractContainerMenu> MenuType<T> create(net.minecraftforge.network.IContainerFactory<T> factory) { return new MenuType<>(factory); }
}
