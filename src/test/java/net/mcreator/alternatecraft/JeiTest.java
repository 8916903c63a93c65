/*
 * Checks how the mod's recipe types appear through the Jei recording helper and how their
 * serializers read and write recipes. The tests compare the recorded info pages, categories,
 * catalysts and slot positions with expected values. They also round-trip each recipe JSON from
 * the test resources through the JSON path and the network-buffer path of its serializer. Finally,
 * they check that forge matching depends on slot order and on being given the server level.
 */
package net.mcreator.alternatecraft;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import host.Host;
import host.Jei;
import java.io.InputStreamReader;
import java.util.*;
import mezz.jei.api.recipe.RecipeIngredientRole;
import net.mcreator.alternatecraft.init.*;
import net.mcreator.alternatecraft.jei_recipes.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

public class JeiTest {
	@BeforeAll static void load() { Host.load(); }

	static ResourceLocation rl(String s) { return new ResourceLocation("alternatecraft", s); }
	/**
	 * Formats each stack as "<id>x<count>" inside the list's brackets; for example, one crystal
	 * and two rose quartz give "[crystalx1, rosequartzx2]".
	 */
	static String ids(List<ItemStack> l) { return l.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_() + "x" + s.m_41613_()).toList().toString(); }

	@Test void jei() {
		assertEquals(List.of("jei.alternatecraft.forgeinfo", "jei.alternatecraft.extract", "jei.alternatecraft.dimensionshard"), Jei.info.stream().map(i -> i.text().get(0).getString()).toList());
		assertEquals(AlternatecraftModBlocks.CRYSTALFORGE.get().m_5456_(), ((ItemStack) Jei.info.get(0).ingredients().get(0)).m_41720_());
		assertEquals(List.of(rl("forgerecipes"), rl("converterjei"), rl("bloodfilterjei")), List.copyOf(Jei.categories.keySet()));
		// Picks the recipe with id alternatecraft:forge from the forge category, and orElseThrow
		// fails the test if it is absent.
		Object forge = Jei.recipes.get(rl("forgerecipes")).stream().filter(r -> ((Recipe<?>) r).m_6423_().equals(rl("forge"))).findFirst().orElseThrow();
		var slots = Jei.layouts.get(forge);
		assertEquals(List.of(RecipeIngredientRole.INPUT, RecipeIngredientRole.INPUT, RecipeIngredientRole.OUTPUT), slots.stream().map(Jei.Slot::role).toList());
		// Each slot's stacks become one bracketed list, joined in slot order: the two inputs
		// first, then the output.
		assertEquals("[crystalx1][onyxx1][rosequartzx2]", slots.stream().map(s -> ids(s.items())).reduce("", String::concat));
		assertTrue(Jei.recipes.get(rl("converterjei")).stream().anyMatch(r -> ((Recipe<?>) r).m_6423_().equals(rl("converter"))));
		assertTrue(Jei.recipes.get(rl("bloodfilterjei")).stream().anyMatch(r -> ((Recipe<?>) r).m_6423_().equals(rl("bloodfilter"))));
		assertEquals(List.of("[crystalforgex1]", "[converterx1]", "[bloodfilterx1]"), Jei.catalysts.values().stream().map(JeiTest::ids).toList());
		Jei.recipes.forEach((uid, list) -> list.forEach(r -> {
			var background = Jei.categories.get(uid).getBackground();
			var s = Jei.layouts.get(r);
			// A slot passes when x() and y() are at least 0 and each plus 16 fits within the
			// background's width and height. It clashes with an earlier slot when both differences
			// are under 16, so slots 10 apart on x and level on y would fail.
			for (int i = 0; i < s.size(); i++) {
				Jei.Slot a = s.get(i);
				assertTrue(a.x() >= 0 && a.y() >= 0 && a.x() + 16 <= background.getWidth() && a.y() + 16 <= background.getHeight(), uid + " slot " + i + " outside the background");
				for (Jei.Slot b : s.subList(0, i))
					assertFalse(Math.abs(a.x() - b.x()) < 16 && Math.abs(a.y() - b.y()) < 16, uid + " slot " + i + " covers another");
			}
		}));
	}

	/**
	 * Reads a recipe file from the test classpath under /data/alternatecraft/recipes/. A missing
	 * file gives a null stream, and constructing the reader then throws.
	 */
	static JsonObject json(String name) { return JsonParser.parseReader(new InputStreamReader(JeiTest.class.getResourceAsStream("/data/alternatecraft/recipes/" + name + ".json"))).getAsJsonObject(); }
	/**
	 * Shows each ingredient through m_43908_ and then the result from m_8043_(null), all in the
	 * ids format, for example "[[crystalx1], [onyxx1]][rosequartzx2]".
	 */
	static String show(Recipe<?> r) { return r.m_7527_().stream().map(i -> ids(List.of(i.m_43908_()))).toList() + ids(List.of(r.m_8043_(null))); }

	@Test <T extends Recipe<?>> void serializers() {
		Map<String, RecipeSerializer<?>> ser = Map.of("forge", ForgerecipesRecipe.Serializer.INSTANCE, "converter", ConverterjeiRecipe.Serializer.INSTANCE, "bloodfilter", BloodfilterjeiRecipe.Serializer.INSTANCE);
		Map<String, String> want = Map.of("forge", "[[crystalx1], [onyxx1]][rosequartzx2]", "converter", "[[urinestonex1]][onyxx1]", "bloodfilter", "[[fatx1]][gristlex1]");
		ser.forEach((name, s0) -> {
			RecipeSerializer<T> s = (RecipeSerializer<T>) s0;
			JsonObject j = json(name);
			// Both the JSON read and the write-then-read through a fresh buffer must give the
			// expected text.
			T r = s.m_6729_(rl(name), j);
			assertEquals(want.get(name), show(r));
			FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			s.m_6178_(buf, r);
			assertEquals(want.get(name), show(s.m_8005_(rl(name), buf)));
			// With the first ingredient removed, the JSON reader must throw
			// IndexOutOfBoundsException, because it indexes past the shortened array.
			j.getAsJsonArray("ingredients").remove(0);
			assertThrows(IndexOutOfBoundsException.class, () -> s.m_6729_(rl(name), j), name);
		});
	}

	@Test void matchesOnServerBySlot() {
		ForgerecipesRecipe r = ForgerecipesRecipe.Serializer.INSTANCE.m_6729_(rl("forge"), json("forge"));
		ItemStack crystal = new ItemStack(AlternatecraftModItems.CRYSTAL.get()), onyx = new ItemStack(AlternatecraftModItems.ONYX.get());
		var server = Host.level("minecraft:overworld");
		// Crystal then onyx matches, the reversed order does not, and a ClientLevel built from the
		// same server level does not match either.
		assertTrue(r.m_5818_(new SimpleContainer(crystal, onyx), server));
		assertFalse(r.m_5818_(new SimpleContainer(onyx, crystal), server));
		assertFalse(r.m_5818_(new SimpleContainer(crystal, onyx), new net.minecraft.client.multiplayer.ClientLevel(server)));
	}
}
