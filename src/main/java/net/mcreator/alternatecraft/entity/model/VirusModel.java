/*
 * Points GeckoLib at the virus's fixed animation and geometry files and at a texture picked per
 * entity, under alternatecraft.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.VirusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VirusModel extends GeoModel<VirusEntity> {
	@Override
	public ResourceLocation getAnimationResource(VirusEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/virus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VirusEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/virus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VirusEntity entity) {
		// The file name comes from the entity, giving textures/entities/<getTexture()>.png, so
		// each instance can use its own texture.
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
