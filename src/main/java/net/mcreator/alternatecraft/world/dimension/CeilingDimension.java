/*
 * Registers how the client draws the alternatecraft:ceiling dimension. During mod loading the
 * nested handler builds one DimensionSpecialEffects with no sky and clouds at height -50. Its two
 * overrides pass the incoming color through unchanged and answer false, and the object is stored
 * under the dimension's id.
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
public class CeilingDimension {
	/**
	 * Listens on the MOD bus because that is where Forge fires
	 * RegisterDimensionSpecialEffectsEvent; the outer annotation uses the default game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class CeilingSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Cloud height -50 is far below the 192 used by most sibling dimensions, and
			// SkyType.NONE draws no sky at all.
			final DimensionSpecialEffects customEffect = new DimensionSpecialEffects(-50f, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.register(new ResourceLocation("alternatecraft:ceiling"), customEffect);
		}
	}
}
