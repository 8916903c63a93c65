/*
 * Points GeckoLib at the raggy geometry and animation files for RaggyEntity. It chooses the
 * texture from the entity's own getTexture() name, placed under textures/entities.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.RaggyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RaggyModel extends GeoModel<RaggyEntity> {
	@Override
	public ResourceLocation getAnimationResource(RaggyEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/raggy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaggyEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/raggy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RaggyEntity entity) {
		// Each call builds a new location from getTexture(), so the name n maps to
		// textures/entities/n.png.
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
