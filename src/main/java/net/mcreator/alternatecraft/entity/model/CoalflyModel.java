/*
 * Gives GeckoLib the coalfly animation and geometry files for a CoalflyEntity. The texture path is
 * textures/entities/ plus the entity's getTexture name plus .png, and that name must be a valid
 * ResourceLocation path or the constructor throws.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.CoalflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoalflyModel extends GeoModel<CoalflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoalflyEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/coalfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoalflyEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/coalfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoalflyEntity entity) {
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
