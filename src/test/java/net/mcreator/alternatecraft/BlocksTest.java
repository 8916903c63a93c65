/*
 * Exercises mod blocks in the "alternatecraft:paradise" level loaded through Host. It covers
 * crystal sapling growth, the exploder's explosion and the effect it gives the breaking player,
 * the acid and vein contact effects on a leech, and per-block values for a set of blocks. The
 * helpers test for effects, tick an entity until an effect ends, and check a grown tree block by
 * block.
 */
package net.mcreator.alternatecraft;

import static net.mcreator.alternatecraft.init.AlternatecraftModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.mcreator.alternatecraft.entity.LeechEntity;
import net.mcreator.alternatecraft.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluids;
import org.junit.jupiter.api.*;

public class BlocksTest {
	@BeforeAll static void load() { Host.load(); }

	static ServerLevel l() { return Host.level("alternatecraft:paradise"); }

	static boolean has(LivingEntity e, MobEffect m) { return e.m_21220_().stream().anyMatch(i -> i.m_19544_() == m); }

	/**
	 * Ticks the entity until m is gone and returns the number of ticks; 0 means the effect was
	 * never present. The 100000 cap stops an effect that never ends from hanging the test.
	 */
	static int left(LivingEntity e, MobEffect m) {
		int n = 0;
		while (has(e, m) && n < 100000) { e.m_8119_(); n++; }
		return n;
	}

	/**
	 * Scans a 5 by 5 area six blocks tall from p. The centre column must be crystal log for y 0 to
	 * 4. Leaves are counted only from y 3 up, and every other block, including leaves lower down,
	 * must be air. At least one leaf must be found.
	 */
	static void tree(BlockPos p) {
		int leaves = 0;
		for (int y = 0; y < 6; y++)
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++) {
					Block b = l().m_8055_(new BlockPos(p.m_123341_() + x, p.m_123342_() + y, p.m_123343_() + z)).m_60734_();
					if (x == 0 && z == 0 && y < 5) assertSame(CRYSTALLOG.get(), b);
					else if (b == CRYSTALLEAVES.get() && y >= 3) leaves++;
					else assertSame(Blocks.f_50016_, b);
				}
		assertTrue(leaves > 0);
	}

	@Test void blocksWork() {
		ServerLevel l = l();
		Block sap = CRYSTALTREESAPLING.get();
		// The positions are 100 blocks apart along x, so the two trees and the exploder cannot
		// touch one another.
		BlockPos a = new BlockPos(7000, 64, 7000), b = new BlockPos(7100, 64, 7000), e = new BlockPos(7200, 64, 7000);
		l.m_7731_(a, sap.m_49966_(), 3);
		assertTrue(sap.m_6724_(l.m_8055_(a)));
		// The first sapling is grown by a direct call on the block with the level's random source.
		sap.m_213898_(l.m_8055_(a), l, a, l.f_46441_);
		tree(a);
		l.m_7731_(b, sap.m_49966_(), 3);
		((BonemealableBlock) sap).m_214148_(l, l.f_46441_, b, l.m_8055_(b));
		tree(b);
		ServerPlayer p = Host.player("alternatecraft:paradise", "Breaker");
		l.m_7731_(e, EXPLODER.get().m_49966_(), 3);
		// Saves the explosion count, so the entry added by the break is the one at index n.
		int n = l.explosions.size();
		EXPLODER.get().onDestroyedByPlayer(l.m_8055_(e), l, e, p, true, Fluids.f_76191_.m_76145_());
		// The new entry must equal, field by field, null, the block's coordinates as doubles, 8f
		// and the TNT interaction.
		assertArrayEquals(new Object[] {null, 7200.0, 64.0, 7000.0, 8f, Level.ExplosionInteraction.TNT}, l.explosions.get(n));
		assertSame(Blocks.f_50016_, l.m_8055_(e).m_60734_());
		// The breaking player ends up with HANDSHARDS, which by left()'s count lasts exactly 600
		// ticks.
		assertEquals(600, left(p, AlternatecraftModMobEffects.HANDSHARDS.get()));
		LeechEntity m = AlternatecraftModEntities.LEECH.get().m_262496_(l, new BlockPos(7300, 64, 7000), MobSpawnType.MOB_SUMMONED);
		// A leech standing in acid gets a first active effect that reports 1 for m_19564_, and the
		// vanilla effect f_19614_ runs out after 60 ticks.
		ACID.get().m_7892_(ACID.get().m_49966_(), l, m.m_20183_(), m);
		assertEquals(1, m.m_21220_().iterator().next().m_19564_());
		assertEquals(60, left(m, MobEffects.f_19614_));
		// Vein contact on the same leech must add HEPATITISB.
		VEIN.get().m_7892_(VEIN.get().m_49966_(), l, m.m_20183_(), m);
		assertTrue(has(m, AlternatecraftModMobEffects.HEPATITISB.get()));
		// Each listed block must return 15 from the per-position query, with the block's name used
		// as the failure message.
		for (Block k : new Block[] {BUTTERBLOCK.get(), CURSEDBLOCK.get(), FATBLOCK.get(), GRISTLEBLOCK.get(), DIRTCOALORE.get(), PORTALDIRTORE.get(), TILE.get()})
			assertEquals(15, k.m_7753_(k.m_49966_(), l, a), k.toString());
		// TILE's default state must also return -1f from the state query at a.
		assertEquals(-1f, TILE.get().m_49966_().m_60800_(l, a));
	}

	/**
	 * Breaks an exploder while holding an item in the main hand. Exactly one explosion is still
	 * recorded, but the player gets no HANDSHARDS effect.
	 */
	@Test void exploderHandShardsOnlyBareHanded() {
		ServerLevel l = l();
		ServerPlayer p = Host.player("alternatecraft:paradise", "Holder");
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42412_));
		BlockPos e = new BlockPos(7400, 64, 7000);
		l.m_7731_(e, EXPLODER.get().m_49966_(), 3);
		int n = l.explosions.size();
		EXPLODER.get().onDestroyedByPlayer(l.m_8055_(e), l, e, p, true, Fluids.f_76191_.m_76145_());
		assertEquals(n + 1, l.explosions.size());
		assertFalse(has(p, AlternatecraftModMobEffects.HANDSHARDS.get()));
	}
}
