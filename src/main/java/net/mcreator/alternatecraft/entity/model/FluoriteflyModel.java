/*
 * Draws a FluoriteflyEntity with the coalfly animation and geometry files rather than files of its
 * own. Only the texture varies, built as textures/entities/<name>.png from the entity's getTexture
 * name.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.FluoriteflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FluoriteflyModel extends GeoModel<FluoriteflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FluoriteflyEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/coalfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FluoriteflyEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/coalfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FluoriteflyEntity entity) {
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
