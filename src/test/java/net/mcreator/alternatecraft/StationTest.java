/*
 * Drives the mod's machine blocks. place() puts a block at a fresh position, fills its item
 * handler with two of each listed item, and stores the spot in the shared static pos, which use()
 * and convert() read. Tests tick the level through Host and read slots as "<id>x<count>" strings,
 * or render the open client screen and inspect the recorded draws. Every place() call overwrites
 * pos, so use() acts on whichever block was placed last.
 */
package net.mcreator.alternatecraft;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.*;
import net.mcreator.alternatecraft.client.gui.*;
import net.mcreator.alternatecraft.init.*;
import net.mcreator.alternatecraft.world.inventory.PlayerdetectorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

public class StationTest {
	@BeforeAll static void load() { Host.load(); }

	/**
	 * Advanced by each place() call, so x steps by 4: 7100, 7104, 7108.
	 */
	static int n;
	static BlockPos pos;
	static ServerLevel ow() { return Host.level("minecraft:overworld"); }

	/**
	 * Item i goes into slot i, two at a time, so the argument order decides which slot each item
	 * fills. The handler comes from the block entity at pos through orElse(null), so a block
	 * without one fails on insert with a NullPointerException.
	 */
	static IItemHandler place(ServerLevel l, RegistryObject<Block> b, RegistryObject<?>... stacks) {
		pos = new BlockPos(7100 + 4 * n++, 70, 7100);
		l.m_7731_(pos, b.get().m_49966_(), 3);
		IItemHandler inv = l.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null);
		for (int i = 0; i < stacks.length; i++) inv.insertItem(i, new ItemStack((Item) stacks[i].get(), 2), false);
		return inv;
	}

	static void use(ServerPlayer p) {
		var s = p.m_9236_().m_8055_(pos);
		s.m_60734_().m_6227_(s, p.m_9236_(), pos, p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	/**
	 * Renders the current client screen into a fresh GuiGraphics and returns the recorded draws.
	 * The first entry of each draw is the texture name; crystalForge also reads entry 4 when a
	 * draw has one.
	 */
	static List<Object[]> render() {
		GuiGraphics g = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(g, 0, 0, 0);
		return g.draws;
	}

	static void tick(ServerLevel l, int t) { for (int i = 0; i < t; i++) Host.tick(l); }
	static String out(IItemHandler inv, int slot) { return show(inv.getStackInSlot(slot)); }
	/**
	 * An empty stack shows as "", so assertions can test for an empty slot.
	 */
	static String show(ItemStack s) { return s.m_41619_() ? "" : ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_() + "x" + s.m_41613_(); }

	@Test void screensOpen() {
		ServerPlayer p = Host.player("minecraft:overworld", "Opener");
		// Each case gives a block, the expected screen class and the texture name. A null block
		// means the screen is opened by using the PLAYERDETECTOR item instead.
		Object[][] cases = {{AlternatecraftModBlocks.CRYSTALFURNACE, CrystalfurnaceguiScreen.class, "crystalfurnacegui"}, {AlternatecraftModBlocks.CRYSTALFORGE, CrystalforgeguiScreen.class, "crystalforgegui"},
				{AlternatecraftModBlocks.CONVERTER, ConverterguiScreen.class, "convertergui"}, {AlternatecraftModBlocks.PIGMENTEXTRACTOR, PigmentextractorguiScreen.class, "pigmentextractorgui"},
				{AlternatecraftModBlocks.BLOODFILTER, BloodfilterguiScreen.class, "bloodfiltergui"}, {AlternatecraftModBlocks.CRYSTALBOX, CrystalboxguiScreen.class, "crystalboxgui"}, {null, PlayerdetectorguiScreen.class, "playerdetectorgui"}};
		for (Object[] c : cases) {
			if (c[0] != null) {
				place(ow(), (RegistryObject<Block>) c[0]);
				use(p);
			} else AlternatecraftModItems.PLAYERDETECTOR.get().m_7203_(ow(), p, InteractionHand.MAIN_HAND);
			assertEquals(c[1], Minecraft.m_91087_().f_91080_.getClass());
			assertEquals("alternatecraft:textures/screens/" + c[2] + ".png", render().get(0)[0].toString());
			p.m_6915_();
		}
	}

	@Test void crystalForge() {
		ServerPlayer p = Host.player("minecraft:overworld", "Forger");
		// Crystal, onyx and plank go into slots 0 to 2, two each, and slot 3 holds the output.
		IItemHandler inv = place(ow(), AlternatecraftModBlocks.CRYSTALFORGE, AlternatecraftModItems.CRYSTAL, AlternatecraftModItems.ONYX, AlternatecraftModItems.CRYSTALPLANK);
		use(p);
		tick(ow(), 5);
		Map<String, Object> v = new HashMap<>();
		// Maps each drawn texture to its fifth argument. After 5 ticks the arrow reads 80 and
		// burny reads 16, and the output is still empty.
		render().forEach(d -> v.put(d[0].toString(), d.length > 4 ? d[4] : null));
		assertEquals(80f, v.get("alternatecraft:textures/screens/arrow.png"));
		assertEquals(16f, v.get("alternatecraft:textures/screens/burny.png"));
		assertEquals("", out(inv, 3));
		// At 20 ticks in total, one of each input is gone and two rose quartz sit in slot 3.
		tick(ow(), 15);
		assertEquals(List.of("crystalx1", "onyxx1", "crystalplankx1", "rosequartzx2"), List.of(out(inv, 0), out(inv, 1), out(inv, 2), out(inv, 3)));
	}

	@Test void shiftClick() {
		ServerPlayer p = Host.player("minecraft:overworld", "Shifter");
		IItemHandler inv = place(ow(), AlternatecraftModBlocks.BLOODFILTER, AlternatecraftModItems.FAT);
		use(p);
		var menu = p.f_36096_;
		// Shift-moving slot 0 sends both fat to player inventory index 8, and shift-moving the
		// last menu slot brings them back, so that menu slot maps to index 8.
		int last = menu.f_38839_.size() - 1;
		assertEquals("fatx2", show(menu.m_7648_(p, 0)));
		assertEquals(List.of("", "fatx2"), List.of(out(inv, 0), show(p.m_150109_().m_8020_(8))));
		assertEquals("fatx2", show(menu.m_7648_(p, last)));
		assertEquals(List.of("fatx2", ""), List.of(out(inv, 0), show(p.m_150109_().m_8020_(8))));
		// An onyx in index 8 does not move: shift-moving it returns empty and leaves filter slots
		// 0 and 1 as they were.
		p.m_150109_().m_6836_(8, new ItemStack(AlternatecraftModItems.ONYX.get()));
		assertEquals("", show(menu.m_7648_(p, last)));
		assertEquals(List.of("fatx2", "", "onyxx1"), List.of(out(inv, 0), out(inv, 1), show(p.m_150109_().m_8020_(8))));
	}

	@Test void crystalFurnace() {
		// After 20 ticks, one mystery meat and one plank are used up and one cooked mystery meat
		// is in slot 2.
		IItemHandler inv = place(ow(), AlternatecraftModBlocks.CRYSTALFURNACE, AlternatecraftModItems.MYSTERYMEAT, AlternatecraftModItems.CRYSTALPLANK);
		tick(ow(), 20);
		assertEquals(List.of("mysterymeatx1", "crystalplankx1", "cookedmysterymeatx1"), List.of(out(inv, 0), out(inv, 1), out(inv, 2)));
	}

	@Test void bloodFilter() {
		IItemHandler inv = place(ow(), AlternatecraftModBlocks.BLOODFILTER, AlternatecraftModItems.FAT);
		tick(ow(), 20);
		assertEquals(List.of("fatx1", "gristlex1"), List.of(out(inv, 0), out(inv, 1)));
	}

	/**
	 * Places a converter holding two urinestone in the given level, optionally puts a CRYSTAL
	 * block at y 73 above it, and sets the level's dayTime. It then ticks 20 times and returns
	 * output slot 1.
	 */
	static String convert(String dim, long time, boolean roof) {
		ServerLevel l = Host.level(dim);
		IItemHandler inv = place(l, AlternatecraftModBlocks.CONVERTER, AlternatecraftModItems.URINESTONE);
		if (roof) l.m_7731_(new BlockPos(pos.m_123341_(), 73, pos.m_123343_()), AlternatecraftModBlocks.CRYSTAL.get().m_49966_(), 3);
		l.dayTime = time;
		tick(l, 20);
		return out(inv, 1);
	}

	@Test void converter() {
		assertEquals("onyxx1", convert("minecraft:overworld", 0, false));
	}

	@Test void converterSunlightGates() {
		// The converter produces nothing when a block is at y 73, when dayTime is 13000, or when
		// it runs in the ceiling dimension. Only the overworld at 0 with no block yields onyx.
		assertEquals("", convert("minecraft:overworld", 0, true));
		assertEquals("", convert("minecraft:overworld", 13000, false));
		assertEquals("", convert("alternatecraft:ceiling", 0, false));
	}

	@Test void playerDetector() {
		ServerPlayer target = Host.player("minecraft:overworld", "Sought1");
		ServerPlayer p = Host.player("minecraft:overworld", "Seeker1");
		// Searches first for a player who exists and then for a name nobody has. Each search must
		// close the screen and add one message, in that order.
		for (String name : List.of("Sought1", "Nobody1")) {
			AlternatecraftModItems.PLAYERDETECTOR.get().m_7203_(ow(), p, InteractionHand.MAIN_HAND);
			var w = ((PlayerdetectorguiScreen) Minecraft.m_91087_().f_91080_).widgets;
			EditBox box = (EditBox) w.stream().filter(EditBox.class::isInstance).findFirst().orElseThrow();
			box.m_94144_(name);
			// The edit box found among the screen's widgets must be the same object stored under
			// "text:name" in PlayerdetectorguiMenu.guistate.
			assertSame(box, PlayerdetectorguiMenu.guistate.get("text:name"));
			((Button) w.stream().filter(Button.class::isInstance).findFirst().orElseThrow()).m_5691_();
			assertNull(Minecraft.m_91087_().f_91080_);
		}
		assertEquals(List.of("Sought1 is in dimension: " + target.m_9236_().m_46472_(), "Could not find player."), p.messages.stream().map(c -> c.getString()).toList());
	}
}
