// Stand-in for BlockBehaviour: block properties and behaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties a) { this.properties = a; }
	public int m_7753_(BlockState a, net.minecraft.world.level.BlockGetter b, BlockPos c) { return properties.canOcclude ? 15 : 0; }
	public InteractionResult m_6227_(BlockState a, Level b, BlockPos c, net.minecraft.world.entity.player.Player d, net.minecraft.world.InteractionHand e, net.minecraft.world.phys.BlockHitResult f) { return InteractionResult.PASS; }
	public void m_7892_(BlockState a, Level b, BlockPos c, net.minecraft.world.entity.Entity d) {}
	public boolean m_6724_(BlockState a) { return properties.randomTicks; }
	public void m_213898_(BlockState a, net.minecraft.server.level.ServerLevel b, BlockPos c, net.minecraft.util.RandomSource d) {}
	public void m_6807_(BlockState a, Level b, BlockPos c, BlockState d, boolean e) {}
	public void m_6810_(BlockState a, Level b, BlockPos c, BlockState d, boolean e) { if (a.m_155947_() && d.m_60734_() != a.m_60734_()) b.blockEntities.remove(c); }
	public static class Properties {
		float destroyTime, explosionResistance;
		boolean canOcclude = true, requiresTool, randomTicks, replaceable, liquid, noLoot;
		SoundType sound = SoundType.f_56736_;
		ToIntFunction<BlockState> light = s -> 0;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType s) { sound = s; return this; }
		public Properties m_60913_(float a, float b) { destroyTime = a; explosionResistance = Math.max(0, b); return this; }
		public Properties m_60978_(float v) { return m_60913_(v, v); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60999_() { requiresTool = true; return this; }
		public Properties m_60910_() { canOcclude = false; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60977_() { randomTicks = true; return this; }
		public Properties m_222994_() { noLoot = true; return this; }
		public Properties m_278788_() { liquid = true; return this; }
		public Properties m_280170_() { replaceable = true; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { light = f; return this; }
	}
}
