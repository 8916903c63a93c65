/*
 * Tells GeckoLib to use the omogo geometry and animation files for every OmogoEntity. The texture
 * is resolved per entity from getTexture() under textures/entities in the alternatecraft
 * namespace.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.OmogoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OmogoModel extends GeoModel<OmogoEntity> {
	@Override
	public ResourceLocation getAnimationResource(OmogoEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/omogo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmogoEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/omogo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OmogoEntity entity) {
		// The entity's texture name n becomes textures/entities/n.png, so the entity decides its
		// skin.
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
