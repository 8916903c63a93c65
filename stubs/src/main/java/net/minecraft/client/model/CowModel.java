// Stand-in for CowModel: a cow model.
package net.minecraft.client.model;

public class CowModel<T extends net.minecraft.world.entity.Entity> {
	public CowModel(net.minecraft.client.model.geom.ModelPart part) {}
}
