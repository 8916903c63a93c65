/*
 * Draws an IronflyEntity with the coalfly animation and geometry files, sharing that rig and
 * motion. Only the texture differs, taken from getTexture, so a name "ironfly" would give
 * alternatecraft:textures/entities/ironfly.png.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.IronflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronflyModel extends GeoModel<IronflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(IronflyEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/coalfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronflyEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/coalfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronflyEntity entity) {
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
