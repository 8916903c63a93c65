// Stand-in for CreeperModel: a creeper model.
package net.minecraft.client.model;

public class CreeperModel<T extends net.minecraft.world.entity.Entity> {
	public CreeperModel(net.minecraft.client.model.geom.ModelPart part) {}
}
