// Stand-in for BlockBehaviour: block properties and behaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Gives 15 or 0 from the occlusion flag alone; Minecraft also weighs the block's shape and sky
	 * light passing through.
	 */
	public int m_7753_(BlockState state, net.minecraft.world.level.BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) {}
	public boolean m_6724_(BlockState state) { return properties.randomTicks; }
	public void m_213898_(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {}
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) { if (state.m_155947_() && newState.m_60734_() != state.m_60734_()) level.blockEntities.remove(pos); }
	public static class Properties {
		float destroyTime, explosionResistance;
		boolean canOcclude = true, requiresTool, randomTicks, replaceable, liquid, noLoot;
		SoundType sound = SoundType.f_56736_;
		ToIntFunction<BlockState> light = state -> 0;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { sound = soundType; return this; }
		public Properties m_60913_(float hardness, float resistance) { destroyTime = hardness; explosionResistance = Math.max(0, resistance); return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60999_() { requiresTool = true; return this; }
		public Properties m_60910_() { canOcclude = false; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60977_() { randomTicks = true; return this; }
		public Properties m_222994_() { noLoot = true; return this; }
		public Properties m_278788_() { liquid = true; return this; }
		public Properties m_280170_() { replaceable = true; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) { light = lightLevel; return this; }
	}
}
