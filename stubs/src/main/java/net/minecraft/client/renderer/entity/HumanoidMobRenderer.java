// Stand-in for HumanoidMobRenderer: a humanoid renderer.
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M> extends MobRenderer<T, M> {
	/**
	 * Adds none of Minecraft's layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context, model, shadowRadius); }
}
