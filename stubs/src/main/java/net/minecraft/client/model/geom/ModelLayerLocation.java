// Stand-in for ModelLayerLocation: a model layer id.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	ResourceLocation model;
	String layer;
	public ModelLayerLocation(ResourceLocation a, String b) { this.model = a; this.layer = b; }
	public boolean equals(Object o) { return o instanceof ModelLayerLocation l && l.model.equals(model) && l.layer.equals(layer); }
	public int hashCode() { return model.hashCode() * 31 + layer.hashCode(); }
}
