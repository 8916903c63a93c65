/*
 * Gives GeckoLib the resources for a QuartzflyEntity. It uses the coalfly geometry and animation
 * files shared with the other fly models, while the texture varies with the entity's getTexture()
 * value.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.QuartzflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuartzflyModel extends GeoModel<QuartzflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(QuartzflyEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/coalfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuartzflyEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/coalfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuartzflyEntity entity) {
		// A texture name n returned by the entity becomes alternatecraft:textures/entities/n.png,
		// built anew each call.
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
