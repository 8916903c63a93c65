/*
 * Renders FaceEntity through GeckoLib with a new FaceModel and sets the inherited f_114477_ to
 * 0.35f, unlike the 0.3f used elsewhere.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.FaceEntity;
import net.mcreator.alternatecraft.entity.model.FaceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FaceRenderer extends GeoEntityRenderer<FaceEntity> {
	public FaceRenderer(EntityRendererProvider.Context context) {
		super(context, new FaceModel());
		this.f_114477_ = 0.35f;
	}
}
