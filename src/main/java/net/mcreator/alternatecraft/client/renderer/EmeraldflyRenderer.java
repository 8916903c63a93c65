/*
 * Renders EmeraldflyEntity through GeckoLib with a new EmeraldflyModel, setting the inherited
 * f_114477_ to 0.3f after the parent constructor has run.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.EmeraldflyEntity;
import net.mcreator.alternatecraft.entity.model.EmeraldflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmeraldflyRenderer extends GeoEntityRenderer<EmeraldflyEntity> {
	public EmeraldflyRenderer(EntityRendererProvider.Context context) {
		super(context, new EmeraldflyModel());
		this.f_114477_ = 0.3f;
	}
}
