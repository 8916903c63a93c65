/*
 * Renders Wyvern entities on the client through GeckoLib, using a WyvernModel created for each
 * renderer instance.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.WyvernEntity;
import net.mcreator.alternatecraft.entity.model.WyvernModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WyvernRenderer extends GeoEntityRenderer<WyvernEntity> {
	public WyvernRenderer(EntityRendererProvider.Context context) {
		super(context, new WyvernModel());
		// Uses 0.45, between the 0.3 default and the Scorpion renderer's 0.6.
		this.f_114477_ = 0.45f;
	}
}
