/*
 * Renders EnderomogoEntity through GeckoLib with a new EnderomogoModel, setting the inherited
 * f_114477_ to 0.3f after the parent constructor has run.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.EnderomogoEntity;
import net.mcreator.alternatecraft.entity.model.EnderomogoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderomogoRenderer extends GeoEntityRenderer<EnderomogoEntity> {
	public EnderomogoRenderer(EntityRendererProvider.Context context) {
		super(context, new EnderomogoModel());
		this.f_114477_ = 0.3f;
	}
}
