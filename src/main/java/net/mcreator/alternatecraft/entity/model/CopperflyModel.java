/*
 * Draws a CopperflyEntity with the coalfly animation and geometry files, so it shares that rig and
 * motion. Only the texture differs, built as textures/entities/<name>.png from the entity's
 * getTexture.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.CopperflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperflyModel extends GeoModel<CopperflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CopperflyEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/coalfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperflyEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/coalfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperflyEntity entity) {
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
