/*
 * Points GeckoLib at the coalfly animation and geometry files for a DiamondflyEntity, reusing that
 * rig. The texture is the only per-entity part, taken from getTexture and placed under
 * textures/entities/ with a .png ending.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.DiamondflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiamondflyModel extends GeoModel<DiamondflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiamondflyEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/coalfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiamondflyEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/coalfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiamondflyEntity entity) {
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
