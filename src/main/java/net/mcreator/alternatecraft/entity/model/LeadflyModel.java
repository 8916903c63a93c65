/*
 * Gives GeckoLib the resources for a LeadflyEntity, reusing the coalfly geometry and animation
 * files. The texture is looked up from the entity itself each time it is asked for.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.LeadflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeadflyModel extends GeoModel<LeadflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeadflyEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/coalfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeadflyEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/coalfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeadflyEntity entity) {
		// Whatever getTexture() returns is put between textures/entities/ and .png, so two Leadfly
		// entities can show different textures.
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
