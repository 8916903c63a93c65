/*
 * Renders Freak entities on the client through GeckoLib, using a FreakModel created for each
 * renderer.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.FreakEntity;
import net.mcreator.alternatecraft.entity.model.FreakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreakRenderer extends GeoEntityRenderer<FreakEntity> {
	public FreakRenderer(EntityRendererProvider.Context context) {
		super(context, new FreakModel());
		// Runs after super, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
