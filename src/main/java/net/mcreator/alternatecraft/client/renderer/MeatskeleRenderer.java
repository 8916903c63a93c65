/*
 * Renders Meatskele entities on the client through GeckoLib, using a MeatskeleModel created for
 * each renderer instance.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.MeatskeleEntity;
import net.mcreator.alternatecraft.entity.model.MeatskeleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeatskeleRenderer extends GeoEntityRenderer<MeatskeleEntity> {
	public MeatskeleRenderer(EntityRendererProvider.Context context) {
		super(context, new MeatskeleModel());
		// Runs after super, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
