/*
 * Gives GeckoLib the freak animation and geometry files for a FreakEntity. The texture path is
 * formed from the entity's getTexture name as textures/entities/<name>.png in the alternatecraft
 * namespace.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.FreakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreakModel extends GeoModel<FreakEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreakEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/freak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreakEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/freak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreakEntity entity) {
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
