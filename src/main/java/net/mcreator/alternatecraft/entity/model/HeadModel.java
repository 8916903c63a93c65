/*
 * Points GeckoLib at the head animation and geometry files for a HeadEntity. The texture path is
 * built from getTexture, and that name must be a valid ResourceLocation path or building the
 * location throws.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.HeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadModel extends GeoModel<HeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadEntity entity) {
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
