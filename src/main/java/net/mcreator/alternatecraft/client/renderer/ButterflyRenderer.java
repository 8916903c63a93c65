/*
 * Renders ButterflyEntity through GeckoLib with a new ButterflyModel, setting the inherited
 * f_114477_ to 0.3f after the parent constructor runs.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.ButterflyEntity;
import net.mcreator.alternatecraft.entity.model.ButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ButterflyRenderer extends GeoEntityRenderer<ButterflyEntity> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ButterflyModel());
		this.f_114477_ = 0.3f;
	}
}
