/*
 * Supplies GeckoLib with the meatskele geometry and animation files for a MeatskeleEntity. It also
 * supplies a texture path formed from the name the entity reports, so the skin follows the
 * entity's own state.
 */
package net.mcreator.alternatecraft.entity.model;

import net.mcreator.alternatecraft.entity.MeatskeleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeatskeleModel extends GeoModel<MeatskeleEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeatskeleEntity entity) {
		return new ResourceLocation("alternatecraft", "animations/meatskele.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeatskeleEntity entity) {
		return new ResourceLocation("alternatecraft", "geo/meatskele.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeatskeleEntity entity) {
		// A name n from getTexture() gives alternatecraft:textures/entities/n.png; no check is
		// made that such a file exists.
		return new ResourceLocation("alternatecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
