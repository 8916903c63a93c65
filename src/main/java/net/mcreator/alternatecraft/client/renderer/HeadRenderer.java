/*
 * Renders Head entities on the client through GeckoLib, using a HeadModel created for each
 * renderer.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.HeadEntity;
import net.mcreator.alternatecraft.entity.model.HeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeadRenderer extends GeoEntityRenderer<HeadEntity> {
	public HeadRenderer(EntityRendererProvider.Context context) {
		super(context, new HeadModel());
		// Runs after super, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
