// Stand-in for MinecraftServer: levels by key, structure manager.
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	public final java.util.Map<ResourceKey<Level>, ServerLevel> levels = new java.util.LinkedHashMap<>();
	public final StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
