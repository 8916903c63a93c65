/*
 * Renders Tinfly entities on the client through GeckoLib, using a TinflyModel created for each
 * renderer instance.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.TinflyEntity;
import net.mcreator.alternatecraft.entity.model.TinflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TinflyRenderer extends GeoEntityRenderer<TinflyEntity> {
	public TinflyRenderer(EntityRendererProvider.Context context) {
		super(context, new TinflyModel());
		// Runs after super, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
