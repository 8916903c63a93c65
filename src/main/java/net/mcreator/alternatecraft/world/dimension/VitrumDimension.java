/*
 * Sets the client render effects for alternatecraft:vitrum and handles players arriving there. The
 * MOD-bus handler registers a DimensionSpecialEffects with clouds at 192 and a normal sky, with
 * m_5927_ returning its color argument as-is and m_5781_ always false. Through the game-bus
 * listener in the outer class, each player dimension change is checked, and entering vitrum calls
 * MeatworldPlayerEntersDimensionProcedure with the player's level and the player.
 */
package net.mcreator.alternatecraft.world.dimension;

import net.mcreator.alternatecraft.procedures.MeatworldPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VitrumDimension {
	/**
	 * A MOD-bus subscriber is needed because the effects registration event never reaches the game
	 * bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class VitrumSpecialEffectsHandler {
		/**
		 * Client-only; on a dedicated server this method is stripped along with its renderer
		 * dependency.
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
			event.register(new ResourceLocation("alternatecraft:vitrum"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		// Compares the destination with alternatecraft:vitrum, so only entering vitrum runs the
		// procedure.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternatecraft:vitrum"))) {
			MeatworldPlayerEntersDimensionProcedure.execute(world, entity);
		}
	}
}
