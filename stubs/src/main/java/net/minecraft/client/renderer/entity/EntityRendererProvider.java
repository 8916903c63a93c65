// Stand-in for EntityRendererProvider: makes renderers.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context a);
	class Context {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> a) { this.layers = a; }
		public net.minecraft.client.model.geom.ModelPart m_174023_(ModelLayerLocation a) { Supplier<LayerDefinition> l = layers.get(a); if (l == null) throw new IllegalArgumentException("No model for a " + a); return l.get().m_171564_(); }
	}
}
