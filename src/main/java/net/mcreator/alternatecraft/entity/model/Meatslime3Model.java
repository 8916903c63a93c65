/*
 * Maps a Meatslime3Entity to the meatslime_3 geometry and animation files for GeckoLib rendering.
 * The texture comes from a per-entity name returned by getTexture() and placed under
 * textures/entities.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.Meatslime3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Meatslime3Model extends GeoModel<Meatslime3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Meatslime3Entity entity) {
		return new ResourceLocation("alternatecraft", "animations/meatslime_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Meatslime3Entity entity) {
		return new ResourceLocation("alternatecraft", "geo/meatslime_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Meatslime3Entity entity) {
		// A name n gives textures/entities/n.png; the lookup is repeated each call, so a changed
		// name takes effect on the next request.
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
