// Stand-in for MenuScreens: screens bound to menu types.
package net.minecraft.client.gui.screens;

import java.util.Optional;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	static final java.util.Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new java.util.HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> a, ScreenConstructor<M, U> c) { if (SCREENS.put(a, c) != null) throw new IllegalStateException("Duplicate registration for " + a); }
	public static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> a, net.minecraft.client.Minecraft mc, int id, Component b) { return Optional.ofNullable((ScreenConstructor<T, ?>) SCREENS.get(a)); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T a, net.minecraft.world.entity.player.Inventory b, Component c);
	}
}
