/*
 * Maps a Meatslime2Entity to the meatslime_2 geometry and animation files for GeckoLib rendering.
 * The texture file is chosen at call time from the entity's getTexture() result rather than being
 * fixed.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.Meatslime2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Meatslime2Model extends GeoModel<Meatslime2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Meatslime2Entity entity) {
		return new ResourceLocation("alternatecraft", "animations/meatslime_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Meatslime2Entity entity) {
		return new ResourceLocation("alternatecraft", "geo/meatslime_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Meatslime2Entity entity) {
		// The texture name is concatenated without changes, so it must already be a valid path
		// segment for a ResourceLocation.
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
