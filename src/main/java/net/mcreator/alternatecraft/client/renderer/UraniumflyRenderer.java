/*
 * Renders Uraniumfly entities on the client through GeckoLib, using a UraniumflyModel created for
 * each renderer instance.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.UraniumflyEntity;
import net.mcreator.alternatecraft.entity.model.UraniumflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UraniumflyRenderer extends GeoEntityRenderer<UraniumflyEntity> {
	public UraniumflyRenderer(EntityRendererProvider.Context context) {
		super(context, new UraniumflyModel());
		// Runs after the parent constructor, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
