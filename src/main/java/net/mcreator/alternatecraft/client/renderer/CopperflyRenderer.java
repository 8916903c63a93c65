/*
 * Renders CopperflyEntity through GeckoLib with a new CopperflyModel, setting the inherited
 * f_114477_ to 0.3f once the parent constructor has run.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.CopperflyEntity;
import net.mcreator.alternatecraft.entity.model.CopperflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CopperflyRenderer extends GeoEntityRenderer<CopperflyEntity> {
	public CopperflyRenderer(EntityRendererProvider.Context context) {
		super(context, new CopperflyModel());
		this.f_114477_ = 0.3f;
	}
}
