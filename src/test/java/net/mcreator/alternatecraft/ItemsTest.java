/*
 * Checks what mod items do when they are eaten, used or swung, with players that Host places in
 * the slip dimension. Helpers turn an entity's active effects into a set, read the bow pull
 * property registered for the client, and count ticks until a cooldown ends. Tests compare stack
 * counts, health, effects, and the sounds, particles, messages and entities that the host level
 * and player record. Random outcomes are drawn repeatedly until every expected one has appeared,
 * and a try cap keeps each loop bounded.
 */
package net.mcreator.alternatecraft;

import static net.mcreator.alternatecraft.init.AlternatecraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.*;
import net.mcreator.alternatecraft.entity.*;
import net.mcreator.alternatecraft.init.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

public class ItemsTest {
	static final InteractionHand H = InteractionHand.MAIN_HAND;

	@BeforeAll static void load() { Host.load(); }

	static ServerPlayer player(String name) { return Host.player("alternatecraft:slip", name); }

	/**
	 * Keeps only the effect types and drops durations and levels, so tests compare which effects
	 * are present.
	 */
	static Set<MobEffect> effects(LivingEntity e) { Set<MobEffect> s = new HashSet<>(); e.m_21220_().forEach(i -> s.add(i.m_19544_())); return s; }

	/**
	 * Looks up the "<bow>_pull" property and calls it with null for both context arguments and 0,
	 * so the value it returns has to come from the stack, for example from its Pull tag.
	 */
	static float pull(String bow, ItemStack s) { return ItemProperties.m_117829_(s.m_41720_(), new ResourceLocation("alternatecraft", bow + "_pull")).m_142187_(s, null, null, 0); }

	/**
	 * Ticks the player while the item is still on cooldown and returns how many ticks that took.
	 * It stops at 1000, so a cooldown that never ends returns 1000 instead of hanging.
	 */
	static int cooldown(Player p, Item i) {
		int n = 0;
		while (p.m_36335_().m_41519_(i) && n < 1000) { p.m_8119_(); n++; }
		return n;
	}

	@Test void itemsWork() {
		ServerPlayer p = player("Eater");
		ServerLevel l = (ServerLevel) p.m_9236_();
		// Records the current sizes of the level's sound and particle logs, so the entries this
		// use adds are read at exactly those indexes.
		int s = l.sounds.size(), q = l.particles.size();
		ItemStack apple = new ItemStack(CRYSTALAPPLE.get(), 2);
		apple.m_41720_().m_5922_(apple, l, p);
		// Eating from a stack of two apples leaves one and sets health to 16.
		assertEquals(1, apple.m_41613_());
		assertEquals(16, p.m_21223_());
		assertSame(AlternatecraftModSounds.BROKEN.get(), l.sounds.get(s)[0]);
		// Only the first five fields of the particle record are compared: the BLOOD type, then
		// 0.0, 65.0, 0.0 and 10.
		assertArrayEquals(new Object[] {AlternatecraftModParticleTypes.BLOOD.get(), 0.0, 65.0, 0.0, 10}, Arrays.copyOf(l.particles.get(q), 5));
		assertEquals(Set.of(AlternatecraftModMobEffects.MOUTHSHARDS.get(), MobEffects.f_19605_, MobEffects.f_19600_), effects(p));
		// The three effects must last exactly 600 ticks: all three remain after 599 ticks, and the
		// 600th tick clears them.
		for (int i = 0; i < 599; i++) p.m_8119_();
		assertEquals(3, effects(p).size());
		p.m_8119_();
		assertTrue(effects(p).isEmpty());
		ItemStack jenkem = new ItemStack(JENKEM.get());
		jenkem.m_41720_().m_5922_(jenkem, l, p);
		assertEquals(Set.of(MobEffects.f_19614_, MobEffects.f_19604_, AlternatecraftModMobEffects.ICANSEEFOREVER.get()), effects(p));
		// Eating jenkem must also leave an Items.f_42590_ stack that the inventory reports
		// holding.
		assertTrue(p.m_150109_().m_36063_(new ItemStack(Items.f_42590_)));
		p = player("Gourmet");
		ItemStack gold = new ItemStack(GOLDENMYSTERYMEAT.get());
		gold.m_41720_().m_5922_(gold, l, p);
		assertEquals(Set.of(MobEffects.f_19617_, MobEffects.f_19598_), effects(p));
		ItemStack kyanite = new ItemStack(KYANITEBOW.get());
		// Pull is preset to 60, but using the bow with no Items.f_42412_ in the inventory keeps
		// the property at 0. Once that item is added, the same use reads 3, and releasing the bow
		// resets it to 0.
		kyanite.m_41784_().m_128347_("Pull", 60);
		p.m_21008_(H, kyanite);
		kyanite.m_41720_().m_7203_(l, p, H);
		assertEquals(0, pull("kyanitebow", kyanite));
		p.m_150109_().m_36054_(new ItemStack(Items.f_42412_));
		kyanite.m_41720_().m_7203_(l, p, H);
		assertEquals(3, pull("kyanitebow", kyanite));
		kyanite.m_41720_().m_5551_(kyanite, l, p, 0);
		assertEquals(0, pull("kyanitebow", kyanite));
		LivingEntity fly = AlternatecraftModEntities.COALFLY.get().m_262496_(l, new BlockPos(-4000, 64, 0), MobSpawnType.MOB_SUMMONED);
		LivingEntity other = AlternatecraftModEntities.BUTTERFLY.get().m_262496_(l, new BlockPos(-4000, 64, 0), MobSpawnType.MOB_SUMMONED);
		ItemStack swatter = new ItemStack(FLYSWATTER.get());
		// The swatter leaves the COALFLY at 0 health but the butterfly at 10.
		swatter.m_41720_().m_7579_(swatter, fly, p);
		swatter.m_41720_().m_7579_(swatter, other, p);
		assertEquals(0, fly.m_21223_());
		assertEquals(10, other.m_21223_());
	}

	@Test void mysteryMeatEffectsInSet() {
		ServerPlayer p = player("Taster");
		Set<MobEffect> allowed = Set.of(MobEffects.f_19614_, MobEffects.f_19604_, MobEffects.f_19613_, MobEffects.f_19612_), seen = new HashSet<>();
		ItemStack meat = new ItemStack(MYSTERYMEAT.get(), 100000);
		// The stack of 100000 cannot run out within 5000 bites. Effects are cleared after each
		// bite, so each result is checked alone; every bite may give only effects from the allowed
		// four, and all four must appear at some point.
		for (int i = 0; i < 5000 && seen.size() < 4; i++) {
			meat.m_41720_().m_5922_(meat, p.m_9236_(), p);
			Set<MobEffect> got = effects(p);
			assertTrue(allowed.containsAll(got), "" + got);
			seen.addAll(got);
			got.forEach(p::m_21195_);
		}
		assertEquals(allowed, seen);
	}

	@Test void fortuneCookieConsumesAndCoolsDown() {
		ServerPlayer p = player("Reader");
		Item c = FORTUNECOOKIE.get();
		ItemStack s = new ItemStack(c, 5000);
		p.m_21008_(H, s);
		c.m_7203_(p.m_9236_(), p, H);
		// One use consumes one cookie and sends exactly one message.
		assertEquals(4999, s.m_41613_());
		assertEquals(1, p.messages.size());
		// The first use starts a 40-tick cooldown, which is ticked away here before the loop.
		assertEquals(40, cooldown(p, c));
		Set<String> all = Set.of("You will be forgotten.", "Don't read this.", "Wake up.", "You will die.", "I fell asleep!", "Try asking again.", "Please stop playing.",
				"You look fat, you should go for a run.", "Subscribe to BrambleOwl.", "Well that was random."), seen = new HashSet<>();
		// Each of up to 4000 further uses must send exactly one message, and the messages seen
		// must end up equal to all ten in the set.
		for (int i = 0; i < 4000 && seen.size() < 10; i++) {
			p.messages.clear();
			c.m_7203_(p.m_9236_(), p, H);
			assertEquals(1, p.messages.size());
			seen.add(p.messages.get(0).getString());
		}
		assertEquals(all, seen);
	}

	@Test void pinkeyeBowNeedsFood() {
		ServerPlayer p = player("Archer");
		ItemStack bow = new ItemStack(PINKEYEBOW.get());
		bow.m_41784_().m_128347_("Pull", 20);
		p.m_21008_(H, bow);
		// With the value passed to m_38705_ at 1, the pull reads only 1. At 2 it reaches 3, and
		// releasing the bow resets it to 0 and leaves a PinkeyeprojEntity owned by the archer.
		p.m_36324_().m_38705_(1);
		bow.m_41720_().m_7203_(p.m_9236_(), p, H);
		assertEquals(1, pull("pinkeyebow", bow));
		p.m_36324_().m_38705_(2);
		bow.m_41720_().m_7203_(p.m_9236_(), p, H);
		assertEquals(3, pull("pinkeyebow", bow));
		bow.m_41720_().m_5551_(bow, p.m_9236_(), p, 0);
		assertEquals(0, pull("pinkeyebow", bow));
		assertTrue(p.m_9236_().entities.stream().anyMatch(e -> e instanceof PinkeyeprojEntity a && a.owner == p));
	}

	@Test void logSmacksNearbyWithCooldown() {
		// The target leech is 1 block from the smacker, near is 2 blocks away and far is 10, all
		// on the x axis.
		ServerPlayer near = player("Near"), far = player("Far"), p = player("Smacker");
		ServerLevel l = (ServerLevel) p.m_9236_();
		p.m_6034_(-6000, 64, 0);
		near.m_6034_(-6002, 64, 0);
		far.m_6034_(-6010, 64, 0);
		LivingEntity target = AlternatecraftModEntities.LEECH.get().m_262496_(l, new BlockPos(-6001, 64, 0), MobSpawnType.MOB_SUMMONED);
		ItemStack log = new ItemStack(LOG.get());
		log.m_41720_().m_7579_(log, target, p);
		// One swing leaves the target at 0 and near at 10, while far and the wielder stay at 20.
		assertEquals(List.of(20f, 10f, 20f, 0f), List.of(p.m_21223_(), near.m_21223_(), far.m_21223_(), target.m_21223_()));
		// A second swing, aimed at near itself, leaves near at 10.
		log.m_41720_().m_7579_(log, near, p);
		assertEquals(10, near.m_21223_());
		// The log must stay on cooldown for 40 ticks after these swings.
		assertEquals(40, cooldown(p, LOG.get()));
	}
}
