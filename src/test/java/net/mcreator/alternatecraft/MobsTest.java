/*
 * Spawns mod mobs in the tartarus level, which every test reaches through l(), and checks how they
 * behave. The checks cover spawn-egg use, animation state, effects present at spawn and the screen
 * opened by interacting with a mob. They also cover the leech's cycling speed bonus and whether a
 * freak splits when killed.
 */
package net.mcreator.alternatecraft;

import static net.mcreator.alternatecraft.init.AlternatecraftModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.*;
import net.mcreator.alternatecraft.client.gui.OmogoguiScreen;
import net.mcreator.alternatecraft.entity.*;
import net.mcreator.alternatecraft.init.AlternatecraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

public class MobsTest {
	static final InteractionHand H = InteractionHand.MAIN_HAND;

	@BeforeAll static void load() { Host.load(); }

	static ServerLevel l() { return Host.level("alternatecraft:tartarus"); }

	@Test void mobsWork() {
		ServerPlayer p = Host.player("alternatecraft:tartarus", "Tamer");
		ServerLevel l = l();
		BlockPos at = new BlockPos(8000, 70, 8000);
		ItemStack egg = new ItemStack(AlternatecraftModItems.BUTTERFLY_SPAWN_EGG.get(), 2);
		p.m_21008_(H, egg);
		// Using the egg on the UP face of (8000, 70, 8000) uses one of the two eggs and spawns a
		// butterfly at (8000.5, 70.0, 8000.5). The butterfly is taken as the last entity the level
		// recorded.
		egg.m_41720_().m_6225_(new UseOnContext(p, H, new BlockHitResult(Vec3.f_82478_, Direction.UP, at, false)));
		assertEquals(1, egg.m_41613_());
		ButterflyEntity b = (ButterflyEntity) l.entities.get(l.entities.size() - 1);
		assertEquals(List.of(8000.5, 70.0, 8000.5), List.of(b.m_20185_(), b.m_20186_(), b.m_20189_()));
		// After one tick, animationprocedure and the geo base_controller both hold "fly", while
		// the synced value reads "undefined".
		b.setAnimation("fly");
		b.m_8119_();
		assertEquals("fly", b.animationprocedure);
		assertEquals("undefined", b.getSyncedAnimation());
		assertEquals("fly", Host.animation(b, "base_controller"));
		GhostEntity g = GHOST.get().m_262496_(l, at, MobSpawnType.MOB_SUMMONED);
		assertTrue(g.m_21220_().stream().anyMatch(i -> i.m_19544_() == MobEffects.f_19609_));
		// Interacting with an OMOGO must make the client's current screen an OmogoguiScreen.
		OMOGO.get().m_262496_(l, at, MobSpawnType.MOB_SUMMONED).m_6096_(p, H);
		assertInstanceOf(OmogoguiScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test void leechWalkCycleWraps() {
		LeechEntity e = LEECH.get().m_262496_(l(), new BlockPos(8100, 70, 8000), MobSpawnType.MOB_SUMMONED);
		double base = e.m_21051_(Attributes.f_22279_).m_22115_();
		// Each phase ticks steps[k] times and then checks Walk and the speed bonus. The bonus
		// rises to +1 at Walk 100, drops 0.01 per tick to 0 at 200, and Walk then wraps to 1 with
		// +0.01. For example, 101 gives 0.99.
		int[] steps = {100, 1, 99, 1, 199};
		double[] walk = {100, 101, 200, 1, 200}, speed = {1, 0.99, 0, 0.01, 0};
		for (int k = 0; k < 5; k++) {
			for (int i = 0; i < steps[k]; i++) e.m_8119_();
			assertEquals(walk[k], e.getPersistentData().m_128459_("Walk"));
			assertEquals(base + speed[k], e.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
		}
	}

	@Test void freakSplitsOneInTen() {
		ServerLevel l = l();
		DamageSource src = new DamageSource(l.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
		boolean split = false, whole = false;
		// Up to 2000 freaks each take 100 damage, and the loop ends once it has seen at least one
		// that died whole and one that split.
		for (int i = 0; i < 2000 && !(split && whole); i++) {
			FreakEntity f = FREAK.get().m_262496_(l, new BlockPos(8200, 70, 8000), MobSpawnType.MOB_SUMMONED);
			List<Entity> before = new ArrayList<>(l.entities);
			f.m_6469_(src, 100);
			List<Entity> born = new ArrayList<>(l.entities);
			// Entities added by the hit are found by taking the difference between snapshots from
			// before and after it.
			born.removeAll(before);
			assertTrue(f.m_213877_());
			if (born.isEmpty()) whole = true;
			else {
				split = true;
				// A split yields exactly two: a HeadlessEntity at Y 70 first, then a HeadEntity 2
				// higher at 72.
				assertEquals(2, born.size());
				assertInstanceOf(HeadlessEntity.class, born.get(0));
				assertInstanceOf(HeadEntity.class, born.get(1));
				assertEquals(List.of(70.0, 72.0), List.of(born.get(0).m_20186_(), born.get(1).m_20186_()));
				born.forEach(Entity::m_146870_);
			}
		}
		assertTrue(split && whole);
	}
}
