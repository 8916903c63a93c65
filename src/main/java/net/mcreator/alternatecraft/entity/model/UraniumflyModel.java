/*
 * Points GeckoLib at the coalfly animation and geometry files for the uraniumfly entity, so only
 * its texture sets it apart.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.UraniumflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UraniumflyModel extends GeoModel<UraniumflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(UraniumflyEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/coalfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UraniumflyEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/coalfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UraniumflyEntity entity) {
		// The path is textures/entities/ plus this entity's getTexture() value plus .png, so
		// different instances can use different images.
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
