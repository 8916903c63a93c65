// Stand-in for PartDefinition: a model part definition.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;

public class PartDefinition {
	Map<String, PartDefinition> children = new HashMap<>();
	public PartDefinition m_171599_(String a, CubeListBuilder b, net.minecraft.client.model.geom.PartPose c) { PartDefinition p = new PartDefinition(); children.put(a, p); return p; }
	ModelPart bake() { Map<String, ModelPart> m = new HashMap<>(); children.forEach((k, v) -> m.put(k, v.bake())); return new ModelPart(m); }
}
