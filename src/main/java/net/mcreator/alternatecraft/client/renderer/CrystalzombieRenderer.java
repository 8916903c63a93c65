/*
 * Renders CrystalzombieEntity as a humanoid model baked from the ModelLayers.f_171223_ layer,
 * passing 0.5f to the parent. Every entity gets the same texture path, whatever its state.
 */
package net.mcreator.alternatecraft.client.renderer;

import net.mcreator.alternatecraft.entity.CrystalzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalzombieRenderer extends HumanoidMobRenderer<CrystalzombieEntity, HumanoidModel<CrystalzombieEntity>> {
	public CrystalzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * A new ResourceLocation with the same path is built on every call.
	 */
	public ResourceLocation m_5478_(CrystalzombieEntity entity) {
		return new ResourceLocation("alternatecraft:textures/entities/crystalzombie.png");
	}
}
