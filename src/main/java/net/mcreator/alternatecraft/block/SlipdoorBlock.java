/*
 * Door block with no overrides, using sound f_56742_, m_60913_(3f, 6f), m_60955_ and block set
 * type f_271198_.
 */
package net.mcreator.alternatecraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SlipdoorBlock extends DoorBlock {
	public SlipdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60955_(), BlockSetType.f_271198_);
	}
}
