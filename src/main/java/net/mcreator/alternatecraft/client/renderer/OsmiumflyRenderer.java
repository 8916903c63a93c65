/*
 * Renders Osmiumfly entities on the client through GeckoLib, using an OsmiumflyModel created for
 * each renderer instance.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.OsmiumflyEntity;
import net.mcreator.alternatecraft.entity.model.OsmiumflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OsmiumflyRenderer extends GeoEntityRenderer<OsmiumflyEntity> {
	public OsmiumflyRenderer(EntityRendererProvider.Context context) {
		super(context, new OsmiumflyModel());
		// Runs after super, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
