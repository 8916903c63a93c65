/*
 * Supplies the ghost animation and geometry files for a GhostEntity. The texture comes from
 * getTexture, so a name "ghost" would give alternatecraft:textures/entities/ghost.png.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.GhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostModel extends GeoModel<GhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/ghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/ghost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostEntity entity) {
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
