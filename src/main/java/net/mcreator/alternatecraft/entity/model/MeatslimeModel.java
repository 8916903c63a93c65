/*
 * Resolves the resources GeckoLib needs to draw a MeatslimeEntity: fixed meatslime geometry and
 * animation paths, plus a texture path that depends on what the entity returns from getTexture().
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.MeatslimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeatslimeModel extends GeoModel<MeatslimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeatslimeEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/meatslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeatslimeEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/meatslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeatslimeEntity entity) {
		// Building the location on each call lets the texture change whenever the entity's
		// reported name changes.
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
