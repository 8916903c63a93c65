/*
 * Renders Ironfly entities on the client through GeckoLib, using an IronflyModel created for each
 * renderer instance.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.IronflyEntity;
import net.mcreator.alternatecraft.entity.model.IronflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IronflyRenderer extends GeoEntityRenderer<IronflyEntity> {
	public IronflyRenderer(EntityRendererProvider.Context context) {
		super(context, new IronflyModel());
		// Runs after super, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
