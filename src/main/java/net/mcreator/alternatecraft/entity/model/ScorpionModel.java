/*
 * Points GeckoLib at the scorpion's fixed animation and geometry files and at a texture picked per
 * entity, all in the alternatecraft namespace.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.ScorpionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScorpionModel extends GeoModel<ScorpionEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScorpionEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/scorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorpionEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/scorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScorpionEntity entity) {
		// The file name comes from the entity itself, giving textures/entities/<getTexture()>.png,
		// so instances can show different skins.
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
