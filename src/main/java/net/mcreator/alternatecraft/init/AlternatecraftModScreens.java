/*
 * Client-only setup hook that links eight menu types from AlternatecraftModMenus to the screen
 * classes that draw them. Each menu type is resolved with get() when the queued work runs, so the
 * menu registry must already be populated by then. Each pair goes to MenuScreens.m_96206_ together
 * with a screen constructor reference, and no screen object is built here.
 */
package net.mcreator.alternatecraft.init;

import net.mcreator.alternatecraft.client.gui.BloodfilterguiScreen;
import net.mcreator.alternatecraft.client.gui.ConverterguiScreen;
import net.mcreator.alternatecraft.client.gui.CrystalboxguiScreen;
import net.mcreator.alternatecraft.client.gui.CrystalforgeguiScreen;
import net.mcreator.alternatecraft.client.gui.CrystalfurnaceguiScreen;
import net.mcreator.alternatecraft.client.gui.OmogoguiScreen;
import net.mcreator.alternatecraft.client.gui.PigmentextractorguiScreen;
import net.mcreator.alternatecraft.client.gui.PlayerdetectorguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlternatecraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase, so the
		// registrations run one after another rather than on a setup worker thread.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with its screen constructor; a menu type missing from
			// this list has no screen registered for it on the client.
			MenuScreens.m_96206_(AlternatecraftModMenus.CRYSTALFURNACEGUI.get(), CrystalfurnaceguiScreen::new);
			MenuScreens.m_96206_(AlternatecraftModMenus.CRYSTALFORGEGUI.get(), CrystalforgeguiScreen::new);
			MenuScreens.m_96206_(AlternatecraftModMenus.CONVERTERGUI.get(), ConverterguiScreen::new);
			MenuScreens.m_96206_(AlternatecraftModMenus.OMOGOGUI.get(), OmogoguiScreen::new);
			MenuScreens.m_96206_(AlternatecraftModMenus.PLAYERDETECTORGUI.get(), PlayerdetectorguiScreen::new);
			MenuScreens.m_96206_(AlternatecraftModMenus.PIGMENTEXTRACTORGUI.get(), PigmentextractorguiScreen::new);
			MenuScreens.m_96206_(AlternatecraftModMenus.BLOODFILTERGUI.get(), BloodfilterguiScreen::new);
			MenuScreens.m_96206_(AlternatecraftModMenus.CRYSTALBOXGUI.get(), CrystalboxguiScreen::new);
		});
	}
}
