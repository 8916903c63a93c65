// Stand-in for MenuScreens: screens bound to menu types.
package net.minecraft.client.gui.screens;

import java.util.Optional;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	static final java.util.Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new java.util.HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> menuType, ScreenConstructor<M, U> factory) { if (SCREENS.put(menuType, factory) != null) throw new IllegalStateException("Duplicate registration for " + menuType); }
	public static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> menuType, net.minecraft.client.Minecraft minecraft, int id, Component title) { return Optional.ofNullable((ScreenConstructor<T, ?>) SCREENS.get(menuType)); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title);
	}
}
