/*
 * Renders Leech entities on the client through GeckoLib, using a LeechModel created for each
 * renderer.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.LeechEntity;
import net.mcreator.alternatecraft.entity.model.LeechModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeechRenderer extends GeoEntityRenderer<LeechEntity> {
	public LeechRenderer(EntityRendererProvider.Context context) {
		super(context, new LeechModel());
		// Runs after super, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
