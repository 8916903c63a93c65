/*
 * Renders Raggypile entities on the client through GeckoLib, using a RaggypileModel created for
 * each renderer instance.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.RaggypileEntity;
import net.mcreator.alternatecraft.entity.model.RaggypileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RaggypileRenderer extends GeoEntityRenderer<RaggypileEntity> {
	public RaggypileRenderer(EntityRendererProvider.Context context) {
		super(context, new RaggypileModel());
		// Runs after super, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
