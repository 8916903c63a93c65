/*
 * Supplies the face animation and geometry files for a FaceEntity, with fixed paths. The texture
 * path is built from whatever name getTexture returns, placed under textures/entities/ with a .png
 * ending.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.FaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FaceModel extends GeoModel<FaceEntity> {
	@Override
	public ResourceLocation getAnimationResource(FaceEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/face.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FaceEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/face.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FaceEntity entity) {
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
