/*
 * Renders Virus entities on the client through GeckoLib, using a VirusModel created for each
 * renderer.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.VirusEntity;
import net.mcreator.alternatecraft.entity.model.VirusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VirusRenderer extends GeoEntityRenderer<VirusEntity> {
	public VirusRenderer(EntityRendererProvider.Context context) {
		super(context, new VirusModel());
		// Runs after super, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
