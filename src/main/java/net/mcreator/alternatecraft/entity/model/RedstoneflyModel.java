/*
 * Gives GeckoLib the resources for a RedstoneflyEntity. It shares the coalfly geometry and
 * animation with the other fly models, and it takes a texture name from the entity each time one
 * is needed.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.RedstoneflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedstoneflyModel extends GeoModel<RedstoneflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedstoneflyEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/coalfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstoneflyEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/coalfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedstoneflyEntity entity) {
		// A returned name n yields alternatecraft:textures/entities/n.png, so the texture can
		// differ between Redstonefly entities.
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
