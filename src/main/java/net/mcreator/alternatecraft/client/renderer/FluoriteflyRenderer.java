/*
 * Renders Fluoritefly entities on the client through GeckoLib, using a new FluoriteflyModel for
 * each renderer instance.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.FluoriteflyEntity;
import net.mcreator.alternatecraft.entity.model.FluoriteflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FluoriteflyRenderer extends GeoEntityRenderer<FluoriteflyEntity> {
	public FluoriteflyRenderer(EntityRendererProvider.Context context) {
		super(context, new FluoriteflyModel());
		// Runs after the parent constructor, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
