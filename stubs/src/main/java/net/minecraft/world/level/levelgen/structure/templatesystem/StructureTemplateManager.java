// Stand-in for StructureTemplateManager: templates from data/*/structures.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureTemplateManager {
	/**
	 * No caching here; Minecraft reuses one template per id.
	 */
	public StructureTemplate m_230359_(net.minecraft.resources.ResourceLocation id) { return new StructureTemplate(id, StructureTemplateManager.class.getClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null); }
}
