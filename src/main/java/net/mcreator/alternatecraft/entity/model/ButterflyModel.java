/*
 * Tells GeckoLib which animation, geometry and texture files draw a ButterflyEntity. The first two
 * paths are fixed, while the texture path comes from the entity's getTexture, so a name
 * "butterfly" would give alternatecraft:textures/entities/butterfly.png.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.ButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflyModel extends GeoModel<ButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButterflyEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButterflyEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButterflyEntity entity) {
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
