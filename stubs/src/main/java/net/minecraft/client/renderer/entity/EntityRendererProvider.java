// Stand-in for EntityRendererProvider: makes renderers.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { this.layers = layers; }
		public net.minecraft.client.model.geom.ModelPart m_174023_(ModelLayerLocation layer) { Supplier<LayerDefinition> definition = layers.get(layer); if (definition == null) throw new IllegalArgumentException("No model for a " + layer); return definition.get().m_171564_(); }
	}
}
