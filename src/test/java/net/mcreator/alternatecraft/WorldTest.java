/*
 * Checks the mod against the host harness, which Host.load sets up once, so both tests share one
 * server, its levels and the client singleton. One test places two ore features and reads the
 * block at each origin. The other checks the portal condition on three levels, then right-clicks a
 * spawned mob and requires that nothing changed.
 */
package net.mcreator.alternatecraft;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.lang.reflect.Proxy;
import net.mcreator.alternatecraft.init.*;
import net.mcreator.alternatecraft.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import org.junit.jupiter.api.*;

public class WorldTest {
	@BeforeAll static void load() { Host.load(); }

	@Test void oreFeatures() {
		ServerLevel l = Host.level("alternatecraft:bridges");
		// Matches every state, so whether a block is placed depends on the feature alone.
		RuleTest any = new RuleTest() {
			public boolean m_213865_(BlockState s, RandomSource r) { return true; }
		};
		BlockState ore = AlternatecraftModBlocks.MEATBLOCK.get().m_49966_();
		// Far from spawn and 100 blocks apart, so the two size-3 placements stay separate.
		BlockPos a = new BlockPos(9000, 20, 9000), b = new BlockPos(9100, 20, 9000);
		assertFalse(OsmiumAdditionalGenerationConditionProcedure.execute());
		assertFalse(((OreFeature) AlternatecraftModFeatures.OSMIUM.get()).m_142674_(new FeaturePlaceContext<>(l, l.f_46441_, a, new OreConfiguration(any, ore, 3))));
		assertSame(net.minecraft.world.level.block.Blocks.f_50016_, l.m_8055_(a).m_60734_());
		assertTrue(((OreFeature) AlternatecraftModFeatures.TIN.get()).m_142674_(new FeaturePlaceContext<>(l, l.f_46441_, b, new OreConfiguration(any, ore, 3))));
		assertSame(ore, l.m_8055_(b));
	}

	@Test void publicCalls() {
		ServerLevel vitrum = Host.level("alternatecraft:vitrum");
		assertFalse(VitrumCanMakePortalProcedure.execute(vitrum));
		assertTrue(VitrumCanMakePortalProcedure.execute(Host.level("alternatecraft:neon")));
		// Answers m_6018_ with the vitrum level and null to everything else, so false here means
		// the procedure reaches the level through m_6018_.
		WorldGenLevel gen = (WorldGenLevel) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {WorldGenLevel.class}, (o, m, a) -> m.getName().equals("m_6018_") ? vitrum : null);
		assertFalse(VitrumCanMakePortalProcedure.execute(gen));
		ServerPlayer p = Host.player("alternatecraft:ceiling", "Clicker");
		ServerLevel l = (ServerLevel) p.m_9236_();
		var e = AlternatecraftModEntities.ENDEROMOGO.get().m_262496_(l, new BlockPos(9000, 70, 9000), MobSpawnType.MOB_SUMMONED);
		// Counts taken before the click; the interaction must leave all three unchanged.
		int n = l.entities.size(), snd = l.sounds.size(), sent = AlternatecraftMod.PACKET_HANDLER.sent.size();
		DimProcedure.execute();
		assertEquals(InteractionResult.PASS, e.m_6096_(p, InteractionHand.MAIN_HAND));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(n, l.entities.size());
		assertEquals(sent, AlternatecraftMod.PACKET_HANDLER.sent.size());
		assertTrue(p.messages.isEmpty() && l.sounds.size() == snd && e.m_21220_().isEmpty());
	}
}
