/*
 * Renders Leadfly entities on the client through GeckoLib, using a LeadflyModel created for each
 * renderer instance.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.LeadflyEntity;
import net.mcreator.alternatecraft.entity.model.LeadflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeadflyRenderer extends GeoEntityRenderer<LeadflyEntity> {
	public LeadflyRenderer(EntityRendererProvider.Context context) {
		super(context, new LeadflyModel());
		// Runs after super, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
