/*
 * Renders Redstonefly entities on the client through GeckoLib, using a RedstoneflyModel created
 * for each renderer instance.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.RedstoneflyEntity;
import net.mcreator.alternatecraft.entity.model.RedstoneflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedstoneflyRenderer extends GeoEntityRenderer<RedstoneflyEntity> {
	public RedstoneflyRenderer(EntityRendererProvider.Context context) {
		super(context, new RedstoneflyModel());
		// Runs after the parent constructor, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
