/*
 * Renders Meatslime2 entities on the client through GeckoLib, using a Meatslime2Model created for
 * each renderer instance.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.Meatslime2Entity;
import net.mcreator.alternatecraft.entity.model.Meatslime2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Meatslime2Renderer extends GeoEntityRenderer<Meatslime2Entity> {
	public Meatslime2Renderer(EntityRendererProvider.Context context) {
		super(context, new Meatslime2Model());
		// Runs after the parent constructor, so 0.3 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
