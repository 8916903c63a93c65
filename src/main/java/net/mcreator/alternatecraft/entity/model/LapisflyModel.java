/*
 * Tells GeckoLib which files draw a LapisflyEntity. The geometry and animation come from the
 * shared coalfly files in the alternatecraft namespace, and the texture is chosen for each entity.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.LapisflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LapisflyModel extends GeoModel<LapisflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(LapisflyEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/coalfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LapisflyEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/coalfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LapisflyEntity entity) {
		// The path is rebuilt on every call from getTexture(), so a returned name n becomes
		// textures/entities/n.png.
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
