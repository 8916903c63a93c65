/*
 * Renders Meatslime entities on the client through GeckoLib, using a MeatslimeModel created for
 * each renderer instance.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.MeatslimeEntity;
import net.mcreator.alternatecraft.entity.model.MeatslimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeatslimeRenderer extends GeoEntityRenderer<MeatslimeEntity> {
	public MeatslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new MeatslimeModel());
		// Runs after super, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
