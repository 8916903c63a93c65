/*
 * Stairs whose base state comes from CRYSTAL. Because the supplier is evaluated only when
 * StairBlock needs it, CRYSTAL may be registered after this block.
 */
package net.mcreator.alternatecraft.block;

import net.mcreator.alternatecraft.init.AlternatecraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalstairsBlock extends StairBlock {
	public CrystalstairsBlock() {
		super(() -> AlternatecraftModBlocks.CRYSTAL.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
