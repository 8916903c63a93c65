/*
 * Renders Lapisfly entities on the client through GeckoLib, using a LapisflyModel created for each
 * renderer instance.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.LapisflyEntity;
import net.mcreator.alternatecraft.entity.model.LapisflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LapisflyRenderer extends GeoEntityRenderer<LapisflyEntity> {
	public LapisflyRenderer(EntityRendererProvider.Context context) {
		super(context, new LapisflyModel());
		// Runs after super, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
