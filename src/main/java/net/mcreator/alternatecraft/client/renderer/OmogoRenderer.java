/*
 * Renders Omogo entities on the client through GeckoLib, using an OmogoModel created for each
 * renderer.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.OmogoEntity;
import net.mcreator.alternatecraft.entity.model.OmogoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OmogoRenderer extends GeoEntityRenderer<OmogoEntity> {
	public OmogoRenderer(EntityRendererProvider.Context context) {
		super(context, new OmogoModel());
		// Runs after super, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
