/*
 * Exercises two mod effects on server players made by Host. One lowers two attribute values while
 * it is active and must restore them exactly when removed. The other, over many level ticks, must
 * produce a HallucinationEntity at a bounded offset from the affected player.
 */
package net.mcreator.alternatecraft;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.mcreator.alternatecraft.entity.HallucinationEntity;
import net.mcreator.alternatecraft.init.AlternatecraftModMobEffects;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.*;

public class EffectsTest {
	@BeforeAll static void load() { Host.load(); }

	@Test void hepatitisB() {
		ServerPlayer p = Host.player("minecraft:overworld", "Patient");
		Attribute s = Attributes.f_22283_, r = ForgeMod.BLOCK_REACH.get();
		double speed = p.m_21133_(s), reach = p.m_21133_(r);
		MobEffect h = AlternatecraftModMobEffects.HEPATITISB.get();
		p.m_7292_(new MobEffectInstance(h, 100, 0));
		// While active, hepatitis B lowers the first attribute by 0.1 and block reach by 1,
		// compared within 1e-9.
		assertEquals(speed - 0.1, p.m_21133_(s), 1e-9);
		assertEquals(reach - 1, p.m_21133_(r), 1e-9);
		p.m_21195_(h);
		assertEquals(speed, p.m_21133_(s), 1e-9);
		assertEquals(reach, p.m_21133_(r), 1e-9);
		// The effect must report an empty curative item list.
		assertTrue(h.getCurativeItems().isEmpty());
	}

	@Test void iCanSeeForeverSpawnsHallucination() {
		ServerPlayer p = Host.player("alternatecraft:floatinglayers", "Seer");
		ServerLevel l = (ServerLevel) p.m_9236_();
		p.m_6034_(-3000, 64, 3000);
		p.m_7292_(new MobEffectInstance(AlternatecraftModMobEffects.ICANSEEFOREVER.get(), 100000, 0));
		HallucinationEntity h = null;
		// Ticks the level up to 20000 times and stops at the first HallucinationEntity within 10
		// on both x and z of (-3000, 3000).
		for (int i = 0; i < 20000 && h == null; i++) {
			Host.tick(l);
			h = (HallucinationEntity) l.entities.stream().filter(e -> e instanceof HallucinationEntity && Math.abs(e.m_20185_() + 3000) < 10 && Math.abs(e.m_20189_() - 3000) < 10).findFirst().orElse(null);
		}
		p.m_21195_(AlternatecraftModMobEffects.ICANSEEFOREVER.get());
		assertNotNull(h);
		// The hallucination sits at Y 63, one below the player's 64.
		assertEquals(63, h.m_20186_());
		// Both horizontal offsets must floor to a magnitude of 5 to 8; for example, an offset of
		// -6.5 floors to -7 and passes.
		for (double d : new double[] {h.m_20185_() + 3000, h.m_20189_() - 3000})
			assertTrue(Math.abs(Math.floor(d)) >= 5 && Math.abs(Math.floor(d)) <= 8, "" + d);
	}
}
