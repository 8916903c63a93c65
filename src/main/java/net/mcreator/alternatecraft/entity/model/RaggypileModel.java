/*
 * Resolves the raggypile geometry and animation files for a RaggypileEntity. The texture path is
 * derived from the entity's getTexture() result, so the entity controls which skin GeckoLib loads.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.RaggypileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RaggypileModel extends GeoModel<RaggypileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RaggypileEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/raggypile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaggypileEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/raggypile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RaggypileEntity entity) {
		// The name from getTexture() is used as-is between textures/entities/ and .png; it is not
		// cached between calls.
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
