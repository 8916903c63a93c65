/*
 * Renders Meatslime3 entities on the client through GeckoLib, using a Meatslime3Model created for
 * each renderer instance.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.Meatslime3Entity;
import net.mcreator.alternatecraft.entity.model.Meatslime3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Meatslime3Renderer extends GeoEntityRenderer<Meatslime3Entity> {
	public Meatslime3Renderer(EntityRendererProvider.Context context) {
		super(context, new Meatslime3Model());
		// Runs after the parent constructor, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
