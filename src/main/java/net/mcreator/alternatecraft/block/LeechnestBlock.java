/*
 * Plain block with sound f_56750_ and m_60913_(1f, 3f), the same setup as the meat and tumor
 * blocks.
 */
package net.mcreator.alternatecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeechnestBlock extends Block {
	public LeechnestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 3f));
	}
}
