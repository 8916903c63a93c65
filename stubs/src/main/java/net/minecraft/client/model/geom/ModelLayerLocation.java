// Stand-in for ModelLayerLocation: a model layer id.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Has no toString, unlike Minecraft's model#layer form.
 */
public class ModelLayerLocation {
	ResourceLocation model;
	String layer;
	public ModelLayerLocation(ResourceLocation model, String layer) { this.model = model; this.layer = layer; }
	public boolean equals(Object other) { return other instanceof ModelLayerLocation location && location.model.equals(model) && location.layer.equals(layer); }
	public int hashCode() { return model.hashCode() * 31 + layer.hashCode(); }
}
