// Stand-in for StructureTemplate: placing records it on the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplate {
	ResourceLocation id;
	boolean found;
	StructureTemplate(ResourceLocation id, boolean found) { this.id = id; this.found = found; }
	public boolean m_230328_(net.minecraft.world.level.ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, net.minecraft.util.RandomSource random, int flags) {
		// Records the placement instead of placing any block.
		if (found) level.m_6018_().structures.add(new Object[] {id, pos});
		return found;
	}
}
