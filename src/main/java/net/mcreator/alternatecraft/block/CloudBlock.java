/*
 * Plain block with no code of its own, set apart only by its sound type and the 0.5f value in its
 * properties.
 */
package net.mcreator.alternatecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudBlock extends Block {
	public CloudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f));
	}
}
