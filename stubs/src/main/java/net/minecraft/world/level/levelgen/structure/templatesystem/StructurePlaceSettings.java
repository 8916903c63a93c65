// Stand-in for StructurePlaceSettings: placement settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
	/**
	 * These setters ignore their arguments.
	 */
	public StructurePlaceSettings m_74379_(net.minecraft.world.level.block.Rotation rotation) { return this; }
	public StructurePlaceSettings m_74377_(net.minecraft.world.level.block.Mirror mirror) { return this; }
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }
}
