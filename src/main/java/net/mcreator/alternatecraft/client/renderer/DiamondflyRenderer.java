/*
 * Renders DiamondflyEntity through GeckoLib with a new DiamondflyModel, setting the inherited
 * f_114477_ to 0.3f after the parent constructor has run.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.DiamondflyEntity;
import net.mcreator.alternatecraft.entity.model.DiamondflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiamondflyRenderer extends GeoEntityRenderer<DiamondflyEntity> {
	public DiamondflyRenderer(EntityRendererProvider.Context context) {
		super(context, new DiamondflyModel());
		this.f_114477_ = 0.3f;
	}
}
