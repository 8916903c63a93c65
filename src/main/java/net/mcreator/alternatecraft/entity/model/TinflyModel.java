/*
 * Points GeckoLib at the coalfly animation and geometry files for the tinfly entity, so only its
 * texture sets it apart.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.TinflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TinflyModel extends GeoModel<TinflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TinflyEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/coalfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TinflyEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/coalfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TinflyEntity entity) {
		// The path is textures/entities/ plus the entity's getTexture() value plus .png, looked up
		// for each entity.
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
