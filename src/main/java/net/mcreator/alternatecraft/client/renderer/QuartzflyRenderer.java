/*
 * Renders Quartzfly entities on the client through GeckoLib, using a QuartzflyModel created for
 * each renderer instance.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.QuartzflyEntity;
import net.mcreator.alternatecraft.entity.model.QuartzflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QuartzflyRenderer extends GeoEntityRenderer<QuartzflyEntity> {
	public QuartzflyRenderer(EntityRendererProvider.Context context) {
		super(context, new QuartzflyModel());
		// Runs after super, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
