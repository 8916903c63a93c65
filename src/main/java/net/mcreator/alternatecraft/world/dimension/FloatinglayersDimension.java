/*
 * Registers client render effects for alternatecraft:floatinglayers. The MOD-bus handler stores a
 * DimensionSpecialEffects with clouds at 192 and a normal sky, whose m_5927_ returns its input
 * color and whose m_5781_ answers false. No dimension-change listener is declared, so entering
 * this dimension triggers no procedure from here.
 */
package net.mcreator.alternatecraft.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FloatinglayersDimension {
	/**
	 * MOD bus subscriber, because Forge posts RegisterDimensionSpecialEffectsEvent on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class FloatinglayersSpecialEffectsHandler {
		/**
		 * Client-only, as DimensionSpecialEffects is a renderer class absent on dedicated servers.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			final DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.register(new ResourceLocation("alternatecraft:floatinglayers"), customEffect);
		}
	}
}
