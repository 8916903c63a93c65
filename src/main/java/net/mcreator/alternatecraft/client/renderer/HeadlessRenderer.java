/*
 * Renders Headless entities on the client through GeckoLib, using a HeadlessModel created for each
 * renderer instance.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.HeadlessEntity;
import net.mcreator.alternatecraft.entity.model.HeadlessModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeadlessRenderer extends GeoEntityRenderer<HeadlessEntity> {
	public HeadlessRenderer(EntityRendererProvider.Context context) {
		super(context, new HeadlessModel());
		// Runs after super, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
