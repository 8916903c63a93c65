/*
 * Draws Supercreeper entities with the built-in creeper model and one fixed texture, not through
 * GeckoLib.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.SupercreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupercreeperRenderer extends MobRenderer<SupercreeperEntity, CreeperModel<SupercreeperEntity>> {
	public SupercreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes the creeper model from the ModelLayers.f_171285_ layer through context.m_174023_
		// and passes 0.5 to MobRenderer.
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance, with no per-state variation, and builds a new
	 * ResourceLocation on each call.
	 */
	public ResourceLocation m_5478_(SupercreeperEntity entity) {
		return new ResourceLocation("alternatecraft:textures/entities/supercreeper.png");
	}
}
