// Stand-in for LayerDefinition: a mesh baked into parts.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	MeshDefinition mesh;
	LayerDefinition(MeshDefinition mesh) { this.mesh = mesh; }
	/**
	 * Texture size is dropped; Minecraft keeps it.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
	public net.minecraft.client.model.geom.ModelPart m_171564_() { return mesh.m_171576_().bake(); }
}
