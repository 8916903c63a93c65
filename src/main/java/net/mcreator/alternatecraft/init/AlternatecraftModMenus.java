/*
 * Declares eight GUI menu types in a deferred register, each built lazily when registration runs.
 * Each one wraps a menu class constructor through IForgeMenuType.create, so the client can rebuild
 * the menu with extra data sent by the server when it opens.
 */
package net.mcreator.alternatecraft.init;

import net.mcreator.alternatecraft.world.inventory.BloodfilterguiMenu;
import net.mcreator.alternatecraft.world.inventory.ConverterguiMenu;
import net.mcreator.alternatecraft.world.inventory.CrystalboxguiMenu;
import net.mcreator.alternatecraft.world.inventory.CrystalforgeguiMenu;
import net.mcreator.alternatecraft.world.inventory.CrystalfurnaceguiMenu;
import net.mcreator.alternatecraft.world.inventory.OmogoguiMenu;
import net.mcreator.alternatecraft.world.inventory.PigmentextractorguiMenu;
import net.mcreator.alternatecraft.world.inventory.PlayerdetectorguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternatecraftModMenus {
	/**
	 * The ids become "alternatecraft:<name>". The fields can only be resolved after registration,
	 * and get() before that throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alternatecraft");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and network buffer.
	 * Each menu class must therefore have a constructor matching that shape, and it should read
	 * exactly what the server wrote when opening the menu.
	 */
	public static final RegistryObject<MenuType<CrystalfurnaceguiMenu>> CRYSTALFURNACEGUI = REGISTRY.register("crystalfurnacegui", () -> IForgeMenuType.create(CrystalfurnaceguiMenu::new));
	public static final RegistryObject<MenuType<CrystalforgeguiMenu>> CRYSTALFORGEGUI = REGISTRY.register("crystalforgegui", () -> IForgeMenuType.create(CrystalforgeguiMenu::new));
	public static final RegistryObject<MenuType<ConverterguiMenu>> CONVERTERGUI = REGISTRY.register("convertergui", () -> IForgeMenuType.create(ConverterguiMenu::new));
	public static final RegistryObject<MenuType<OmogoguiMenu>> OMOGOGUI = REGISTRY.register("omogogui", () -> IForgeMenuType.create(OmogoguiMenu::new));
	public static final RegistryObject<MenuType<PlayerdetectorguiMenu>> PLAYERDETECTORGUI = REGISTRY.register("playerdetectorgui", () -> IForgeMenuType.create(PlayerdetectorguiMenu::new));
	public static final RegistryObject<MenuType<PigmentextractorguiMenu>> PIGMENTEXTRACTORGUI = REGISTRY.register("pigmentextractorgui", () -> IForgeMenuType.create(PigmentextractorguiMenu::new));
	public static final RegistryObject<MenuType<BloodfilterguiMenu>> BLOODFILTERGUI = REGISTRY.register("bloodfiltergui", () -> IForgeMenuType.create(BloodfilterguiMenu::new));
	public static final RegistryObject<MenuType<CrystalboxguiMenu>> CRYSTALBOXGUI = REGISTRY.register("crystalboxgui", () -> IForgeMenuType.create(CrystalboxguiMenu::new));
}
