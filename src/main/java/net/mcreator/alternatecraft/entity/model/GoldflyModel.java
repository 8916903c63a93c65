/*
 * Reuses the coalfly animation and geometry files for a GoldflyEntity, so both share that rig. Its
 * texture is the entity's getTexture name placed under textures/entities/ with a .png ending.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.GoldflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldflyModel extends GeoModel<GoldflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldflyEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/coalfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldflyEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/coalfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldflyEntity entity) {
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
