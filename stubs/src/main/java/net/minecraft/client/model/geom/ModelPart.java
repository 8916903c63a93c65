// Stand-in for ModelPart: a baked model part.
package net.minecraft.client.model.geom;

import java.util.Map;

public class ModelPart {
	Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
}
