/*
 * Tells GeckoLib to draw an EnderomogoEntity with its own enderomogo animation and geometry files.
 * The texture path is built from the entity's getTexture, so a name "enderomogo" would give
 * alternatecraft:textures/entities/enderomogo.png.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.EnderomogoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderomogoModel extends GeoModel<EnderomogoEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderomogoEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/enderomogo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderomogoEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/enderomogo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderomogoEntity entity) {
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
