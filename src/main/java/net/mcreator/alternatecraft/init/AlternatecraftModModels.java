/*
 * Client-only listener on the mod event bus that registers one entity model layer when Forge asks
 * for layer definitions.
 */
package net.mcreator.alternatecraft.init;

import net.mcreator.alternatecraft.client.model.Modeljumper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlternatecraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so it runs only when Forge builds the
		// layers, not at registration time.
		event.registerLayerDefinition(Modeljumper.LAYER_LOCATION, Modeljumper::createBodyLayer);
	}
}
