/*
 * Checks how arrival in "alternatecraft:meatworld" depends on the player's door_teleport value. It
 * also checks that each listed dimension loads with a known sky effects id, and that the gateway
 * structure is placed only once. Each player starts in the overworld and is teleported. The test
 * then reads back position, chat messages and the PlayerVariables capability, with -7 in all three
 * personalworldspawn fields showing whether arrival overwrote them.
 */
package net.mcreator.alternatecraft;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import host.Host;
import java.io.InputStreamReader;
import java.util.List;
import net.mcreator.alternatecraft.init.AlternatecraftModBlocks;
import net.mcreator.alternatecraft.network.AlternatecraftModVariables.*;
import net.mcreator.alternatecraft.network.AlternatecraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import org.junit.jupiter.api.*;

public class DimensionsTest {
	@BeforeAll static void load() { Host.load(); }

	static ServerLevel meat() { return Host.level("alternatecraft:meatworld"); }

	/**
	 * Returns the player's variables capability, or null when the player lacks it.
	 */
	static PlayerVariables vars(ServerPlayer p) { return p.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null); }

	/**
	 * Creates a fresh overworld player, sets door_teleport to door and the spawn fields to -7,
	 * then teleports the player to meatworld at (x, 64, z). The assertions read whatever that
	 * teleport changed.
	 */
	static ServerPlayer arrive(double door, double x, double z) {
		ServerPlayer p = Host.player("minecraft:overworld", "Traveller");
		PlayerVariables v = vars(p);
		v.door_teleport = door;
		v.personalworldspawn_X = v.personalworldspawn_Y = v.personalworldspawn_Z = -7;
		p.m_8999_(meat(), x, 64, z, 0, 0);
		return p;
	}

	static List<Double> at(ServerPlayer p) { return List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()); }

	static List<Double> spawn(ServerPlayer p) { return List.of(vars(p).personalworldspawn_X, vars(p).personalworldspawn_Y, vars(p).personalworldspawn_Z); }

	/**
	 * A single meat block at height 200 serves as the floor that arrivals are expected to find.
	 */
	static void floor(int x, int z) { meat().m_7731_(new BlockPos(x, 200, z), AlternatecraftModBlocks.MEATBLOCK.get().m_49966_(), 3); }

	@Test void arrivalAndDimensions() {
		floor(0, 0);
		ServerPlayer p = arrive(1, 40, 40);
		// With door 1 and a floor at (0, 200, 0), the player lands centred on top of it at (0.5,
		// 201, 0.5) instead of the requested (40, 64, 40).
		assertEquals(List.of(0.5, 201.0, 0.5), at(p));
		assertEquals("Success!", p.messages.get(0).getString());
		// The door value resets to 0, and the spawn is stored block-aligned as (0, 201, 0).
		assertEquals(0, vars(p).door_teleport);
		assertEquals(List.of(0.0, 201.0, 0.0), spawn(p));
		// Every listed dimension must load, and the effects id in its dimension_type JSON must be
		// either vanilla overworld or a registered sky effect.
		for (String d : "meatworld neon vitrum slip darkforest tartarus bridges paradise gateway ceiling floatinglayers".split(" "))
		{
			assertNotNull(Host.level("alternatecraft:" + d), d);
			String effects = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/alternatecraft/dimension_type/" + d + ".json"))).getAsJsonObject().get("effects").getAsString();
			assertTrue(effects.equals("minecraft:overworld") || Host.skyEffects.containsKey(new ResourceLocation(effects)), d);
		}
		// Neon and bridges are left out here, so only these nine dimensions need their own
		// alternatecraft sky effect registered.
		for (String d : "meatworld vitrum slip darkforest tartarus paradise gateway ceiling floatinglayers".split(" "))
			assertTrue(Host.skyEffects.containsKey(new ResourceLocation("alternatecraft", d)), d);
	}

	@Test void floorSearchDoorValues() {
		floor(0, 0);
		// Door 0 leaves the player where the teleport put them, sends no message and keeps all
		// spawn fields at -7.
		ServerPlayer p = arrive(0, 40, 40);
		assertEquals(List.of(40.0, 64.0, 40.0), at(p));
		assertTrue(p.messages.isEmpty());
		assertEquals(List.of(-7.0, -7.0, -7.0), spawn(p));
		// Door 2 does not move the player, but it still records the spawn (0, 201, 0) and resets
		// the door value.
		p = arrive(2, 40, 40);
		assertEquals(List.of(40.0, 64.0, 40.0), at(p));
		assertEquals(List.of(0.0, 201.0, 0.0), spawn(p));
		assertEquals(0, vars(p).door_teleport);
		floor(5000, -5000);
		// Door 3 moves the player onto the floor at (5000, -5000), centred at 5000 + 0.5 and -5000
		// + 0.5. It reports success without touching the spawn fields.
		p = arrive(3, 5000, -5000);
		assertEquals(List.of(5000.5, 201.0, -4999.5), at(p));
		assertEquals("Success!", p.messages.get(0).getString());
		assertEquals(List.of(-7.0, -7.0, -7.0), spawn(p));
	}

	@Test void floorSearchFails() {
		// With no floor placed near (-90000, -90000), door 3 sends exactly one "Fail" message,
		// resets the door value and leaves the spawn at -7. The final position must equal the
		// asserted values.
		ServerPlayer p = arrive(3, -90000, -90000);
		assertEquals(List.of("Fail"), p.messages.stream().map(c -> c.getString()).toList());
		assertEquals(List.of(-90000 + 7935.5, 67.0, -90000 + 7935.5), at(p));
		assertEquals(0, vars(p).door_teleport);
		assertEquals(List.of(-7.0, -7.0, -7.0), spawn(p));
	}

	@Test void gatewayBuiltOnce() {
		ServerLevel over = Host.level("minecraft:overworld"), gate = Host.level("alternatecraft:gateway");
		// Clearing the flag in the overworld's map variables makes the first visit build the
		// gateway.
		MapVariables.get(over).gatewaycreate = 0;
		int n = gate.structures.size();
		ServerPlayer p = Host.player("minecraft:overworld", "Gatekeeper");
		p.m_8999_(gate, 0, 100, 0, 0, 0);
		// The first arrival sets the flag to 1; leaving and returning must leave it at 1.
		assertEquals(1, MapVariables.get(over).gatewaycreate);
		p.m_8999_(over, 0, 64, 0, 0, 0);
		p.m_8999_(gate, 0, 100, 0, 0, 0);
		assertEquals(1, MapVariables.get(over).gatewaycreate);
		// Exactly one structure was added across both visits: teleporterversion2 at (0, 99, 0),
		// one block below the arrival height.
		assertEquals(n + 1, gate.structures.size());
		assertArrayEquals(new Object[] {new ResourceLocation("alternatecraft", "teleporterversion2"), new BlockPos(0, 99, 0)}, gate.structures.get(n));
	}
}
