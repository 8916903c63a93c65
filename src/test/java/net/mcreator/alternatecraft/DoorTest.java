/*
 * Checks the door blocks: each test gets a named server player from Host, uses a door placed at a
 * fresh spot, and then reads which dimension the player is in and the player-variables capability.
 * The doors are expected to set a numeric homedimension and a personal spawn, and the tests expect
 * the same values on the entity reached through Minecraft.m_91087_().f_91074_ as well. Host.load()
 * must run before any test, and the @BeforeAll hook does this once for the class.
 */
package net.mcreator.alternatecraft;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.*;
import net.mcreator.alternatecraft.init.AlternatecraftModBlocks;
import net.mcreator.alternatecraft.network.AlternatecraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

public class DoorTest {
	@BeforeAll static void load() { Host.load(); }

	/**
	 * Shared by every open() call in this class and advanced on each one, so no two doors here
	 * share a position.
	 */
	static int n;

	/**
	 * LazyOptional.orElse(null) gives null when the capability is absent, so a missing attachment
	 * shows up as a NullPointerException when a test reads a field.
	 */
	static AlternatecraftModVariables.PlayerVariables vars(Entity e) { return e.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null); }

	/**
	 * Puts the door at the next position, uses it as p with a main-hand hit on the UP face, and
	 * returns the path of p's dimension afterwards, such as "meatworld". Positions step by 4 on x:
	 * the first call uses (7300, 70, 7300) and the second (7304, 70, 7300).
	 */
	static String open(RegistryObject<Block> door, ServerPlayer p) {
		ServerLevel l = (ServerLevel) p.m_9236_();
		BlockPos pos = new BlockPos(7300 + 4 * n++, 70, 7300);
		l.m_7731_(pos, door.get().m_49966_(), 3);
		door.get().m_6227_(l.m_8055_(pos), l, pos, p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		// This reads from the player again rather than from l, because using the door can move the
		// player into another level.
		return p.m_9236_().m_46472_().m_135782_().m_135815_();
	}

	@Test void gorelandsDoor() {
		ServerPlayer p = Host.player("minecraft:overworld", "Gore1");
		assertEquals("meatworld", open(AlternatecraftModBlocks.GORELANDSDOOR, p));
		var v = vars(p);
		// After the Gorelands door, homedimension is 6 and the personal spawn equals the spawn
		// values of the level the player is now in, each compared as a double.
		assertEquals(List.of(6.0, (double) p.m_9236_().m_6106_().m_6789_(), (double) p.m_9236_().m_6106_().m_6527_(), (double) p.m_9236_().m_6106_().m_6526_()),
				List.of(v.homedimension, v.personalworldspawn_X, v.personalworldspawn_Y, v.personalworldspawn_Z));
		// The client-side entity must hold the same homedimension and Y, so the values have to
		// reach it as well as the server player.
		assertEquals(6.0, vars(Minecraft.m_91087_().f_91074_).homedimension);
		assertEquals(v.personalworldspawn_Y, vars(Minecraft.m_91087_().f_91074_).personalworldspawn_Y);
	}

	@Test void gorelandsDoorRespawnPoint() {
		ServerPlayer p = Host.player("minecraft:overworld", "Gore2");
		// With a respawn point at (11, 80, -12) in meatworld, the door must store that point as
		// the personal spawn instead of a level spawn.
		p.m_9158_(Host.level("alternatecraft:meatworld").m_46472_(), new BlockPos(11, 80, -12), 0, true, false);
		open(AlternatecraftModBlocks.GORELANDSDOOR, p);
		assertEquals(List.of(11.0, 80.0, -12.0), List.of(vars(p).personalworldspawn_X, vars(p).personalworldspawn_Y, vars(p).personalworldspawn_Z));
		p = Host.player("minecraft:overworld", "Gore3");
		// With a respawn point in Level.f_46428_ instead, the player's position afterwards reads
		// 21, 90, 22, and personalworldspawn_X falls back to the current level's spawn X.
		p.m_9158_(Level.f_46428_, new BlockPos(21, 90, 22), 0, true, false);
		open(AlternatecraftModBlocks.GORELANDSDOOR, p);
		assertEquals(List.of(21.0, 90.0, 22.0), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()));
		assertEquals((double) p.m_9236_().m_6106_().m_6789_(), vars(p).personalworldspawn_X);
	}

	@Test void neonDoor() {
		ServerPlayer p = Host.player("minecraft:overworld", "Neon1");
		assertEquals("neon", open(AlternatecraftModBlocks.NEONDOOR, p));
		assertEquals(7.0, vars(p).homedimension);
		assertEquals(7.0, vars(Minecraft.m_91087_().f_91074_).homedimension);
	}

	@Test void randomDoor() {
		// These are the expected homedimension numbers per destination path. The loop stops after
		// 1000 tries or once all seven have been seen, and the final equality fails if any
		// destination never came up.
		Map<String, Double> want = Map.of("neon", 7.0, "vitrum", 1.0, "slip", 2.0, "darkforest", 3.0, "tartarus", 4.0, "bridges", 5.0, "meatworld", 6.0), seen = new HashMap<>();
		ServerPlayer p = Host.player("minecraft:overworld", "Rand1");
		for (int i = 0; i < 1000 && seen.size() < 7; i++) {
			// Each try starts from the overworld at 0, 64, 0, so every door use runs from the same
			// place.
			p.m_8999_(Host.level("minecraft:overworld"), 0, 64, 0, 0, 0);
			String dim = open(AlternatecraftModBlocks.RANDOMDOOR, p);
			// The dimension name is the failure message, so a wrong number says which destination
			// produced it.
			assertEquals(want.get(dim), vars(p).homedimension, dim);
			seen.put(dim, vars(p).homedimension);
		}
		assertEquals(want, seen);
	}
}
