/*
 * Draws Hallucination entities with the built-in humanoid model and one fixed texture, not through
 * GeckoLib.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.HallucinationEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HallucinationRenderer extends HumanoidMobRenderer<HallucinationEntity, HumanoidModel<HallucinationEntity>> {
	public HallucinationRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the ModelLayers.f_171223_ layer fetched through context.m_174023_
		// and passes 0.5 to the parent.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Returns the same texture location for every instance, whatever its state, and allocates a
	 * new ResourceLocation on each call.
	 */
	public ResourceLocation m_5478_(HallucinationEntity entity) {
		return new ResourceLocation("alternatecraft:textures/entities/hallucination.png");
	}
}
