/*
 * Renders Scorpion entities on the client through GeckoLib, using a ScorpionModel created for each
 * renderer instance.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.ScorpionEntity;
import net.mcreator.alternatecraft.entity.model.ScorpionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScorpionRenderer extends GeoEntityRenderer<ScorpionEntity> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new ScorpionModel());
		// Sets 0.6 here, twice the 0.3 most other GeckoLib renderers in this package use.
		this.f_114477_ = 0.6f;
	}
}
