/*
 * Supplies the headless animation and geometry files for a HeadlessEntity with fixed paths. The
 * texture path is textures/entities/ plus the entity's getTexture name plus .png.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.HeadlessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadlessModel extends GeoModel<HeadlessEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadlessEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/headless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadlessEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/headless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadlessEntity entity) {
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
