/*
 * Renders Goldfly entities on the client through GeckoLib, using a GoldflyModel created for each
 * renderer instance.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.GoldflyEntity;
import net.mcreator.alternatecraft.entity.model.GoldflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldflyRenderer extends GeoEntityRenderer<GoldflyEntity> {
	public GoldflyRenderer(EntityRendererProvider.Context context) {
		super(context, new GoldflyModel());
		// Runs after super, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
