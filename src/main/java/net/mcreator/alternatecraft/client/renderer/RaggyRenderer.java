/*
 * Renders Raggy entities on the client through GeckoLib, using a RaggyModel created for each
 * renderer.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.RaggyEntity;
import net.mcreator.alternatecraft.entity.model.RaggyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RaggyRenderer extends GeoEntityRenderer<RaggyEntity> {
	public RaggyRenderer(EntityRendererProvider.Context context) {
		super(context, new RaggyModel());
		// Runs after super, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
