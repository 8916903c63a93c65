/*
 * Points GeckoLib at the leech geometry and animation files in the alternatecraft namespace. It
 * builds the texture path from entity.getTexture() on each call, so different LeechEntity
 * instances can show different textures.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.LeechEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeechModel extends GeoModel<LeechEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeechEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/leech.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeechEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/leech.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeechEntity entity) {
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
