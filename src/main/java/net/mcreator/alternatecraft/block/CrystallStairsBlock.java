/*
 * Stairs whose base state comes from CRYSTALPLANK. StairBlock evaluates the supplier later, so the
 * plank need not be registered when this constructor runs.
 */
package net.mcreator.alternatecraft.block;

import net.mcreator.alternatecraft.init.AlternatecraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystallStairsBlock extends StairBlock {
	public CrystallStairsBlock() {
		super(() -> AlternatecraftModBlocks.CRYSTALPLANK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
