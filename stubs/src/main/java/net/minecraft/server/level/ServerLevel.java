// Stand-in for ServerLevel: a server level with saved data; records particles.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements net.minecraft.world.level.WorldGenLevel {
	MinecraftServer server;
	DimensionDataStorage dataStorage = new DimensionDataStorage();
	public final java.util.List<Object[]> structures = new java.util.ArrayList<>();
	public ServerLevel(MinecraftServer server, net.minecraft.resources.ResourceKey<Level> dimension, boolean hasSkyLight) { super(dimension, false, hasSkyLight); this.server = server; }
	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_7654_() { return server; }
	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_215082_() { return server.structureManager; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public DifficultyInstance m_6436_(net.minecraft.core.BlockPos pos) { return new DifficultyInstance(); }
	/**
	 * Records each call and returns the size of m_6907_(), where the real level sends particle
	 * packets and returns how many players received them.
	 */
	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(new Object[] {type, x, y, z, count, xOffset, yOffset, zOffset, speed});
		return m_6907_().size();
	}
}
