/*
 * Draws Holycow entities with the built-in cow model and one fixed texture, not through GeckoLib.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.HolycowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HolycowRenderer extends MobRenderer<HolycowEntity, CowModel<HolycowEntity>> {
	public HolycowRenderer(EntityRendererProvider.Context context) {
		// Bakes the cow model from the ModelLayers.f_171284_ layer and passes 0.7 to MobRenderer.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	/**
	 * Gives every instance the same texture path and creates a new ResourceLocation on each call.
	 */
	public ResourceLocation m_5478_(HolycowEntity entity) {
		return new ResourceLocation("alternatecraft:textures/entities/holycow.png");
	}
}
