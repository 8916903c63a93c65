// Stand-in for EntityRenderersEvent: registers layers and renderers.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> a) { this.layers = a; }
		public void registerLayerDefinition(ModelLayerLocation a, Supplier<LayerDefinition> b) { layers.put(a, b); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers;
		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> a) { this.renderers = a; }
		public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(EntityType<? extends T> a, EntityRendererProvider<T> b) { renderers.put(a, b); }
	}
}
