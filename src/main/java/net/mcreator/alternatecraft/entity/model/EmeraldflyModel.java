/*
 * Uses the coalfly animation and geometry files for an EmeraldflyEntity, so both mobs share one
 * rig. The texture path is built from the entity's getTexture name as textures/entities/<name>.png
 * in the alternatecraft namespace.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.EmeraldflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmeraldflyModel extends GeoModel<EmeraldflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmeraldflyEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/coalfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmeraldflyEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/coalfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmeraldflyEntity entity) {
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
