/*
 * Renders CoalflyEntity through GeckoLib with a new CoalflyModel, then sets the inherited
 * f_114477_ to 0.3f after the parent constructor runs.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.CoalflyEntity;
import net.mcreator.alternatecraft.entity.model.CoalflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoalflyRenderer extends GeoEntityRenderer<CoalflyEntity> {
	public CoalflyRenderer(EntityRendererProvider.Context context) {
		super(context, new CoalflyModel());
		this.f_114477_ = 0.3f;
	}
}
