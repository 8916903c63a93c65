/*
 * Block with its own block entity whose tint follows the biome where it stands, with a fixed
 * fallback colour otherwise. Its two static methods must be given the color-handler registration
 * events. One registers tinting for the BUTTERFLYNESTGRASS block and the other for its item;
 * neither has any effect until it is called with its event.
 */
package net.mcreator.alternatecraft.block;

import net.mcreator.alternatecraft.block.entity.ButterflynestgrassBlockEntity;
import net.mcreator.alternatecraft.init.AlternatecraftModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ButterflynestgrassBlock extends Block implements EntityBlock {
	public ButterflynestgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ButterflynestgrassBlockEntity(pos, state);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Either world or pos may be null, and then the fixed colour from GrassColor.m_46415_(0.5,
		// 1.0) is used instead of the BiomeColors lookup. The tint index is ignored, so every
		// tinted layer gets the same colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5, 1.0), AlternatecraftModBlocks.BUTTERFLYNESTGRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no position, so the item always gets the same fixed fallback colour
		// the block uses when it has no world.
		event.register((stack, index) -> GrassColor.m_46415_(0.5, 1.0), AlternatecraftModBlocks.BUTTERFLYNESTGRASS.get());
	}
}
