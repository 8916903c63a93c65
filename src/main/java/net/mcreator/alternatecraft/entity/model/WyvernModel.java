/*
 * Points GeckoLib at the wyvern's fixed animation and geometry files and at a texture picked per
 * entity, under alternatecraft.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.WyvernEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WyvernModel extends GeoModel<WyvernEntity> {
	@Override
	public ResourceLocation getAnimationResource(WyvernEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/wyvern.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WyvernEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/wyvern.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WyvernEntity entity) {
		// The file name comes from the entity, giving textures/entities/<getTexture()>.png, so
		// instances can differ in texture.
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
