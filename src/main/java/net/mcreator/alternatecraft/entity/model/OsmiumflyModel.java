/*
 * Gives GeckoLib the resources for an OsmiumflyEntity. It borrows the coalfly geometry and
 * animation, so changes to those files also affect this entity, and it takes the texture from the
 * entity at render time.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.OsmiumflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OsmiumflyModel extends GeoModel<OsmiumflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(OsmiumflyEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/coalfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OsmiumflyEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/coalfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OsmiumflyEntity entity) {
		// The entity's getTexture() result is wrapped as textures/entities/<name>.png in the
		// alternatecraft namespace on every call.
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
