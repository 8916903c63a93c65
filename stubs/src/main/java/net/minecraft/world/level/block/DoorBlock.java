// Stand-in for DoorBlock: a door; use toggles OPEN.
package net.minecraft.world.level.block;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class DoorBlock extends Block {
	public static final BooleanProperty f_52727_ = BooleanProperty.m_61465_("open");
	BlockSetType type;
	public DoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties, BlockSetType setType) { super(properties); this.type = setType; m_49959_(m_49966_().m_61124_(f_52727_, false)); }
	protected void m_7926_(net.minecraft.world.level.block.state.StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_52727_); }
	public InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		if (!type.canOpenByHand) return InteractionResult.PASS;
		// Only this block's open value flips; no other door half changes and no sound plays,
		// unlike Minecraft.
		level.m_7731_(pos, state.m_61124_(f_52727_, !state.m_61143_(f_52727_)), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
