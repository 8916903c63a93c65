/*
 * Checks what Host.load() registered for the mod and the client hooks it set up. This covers entry
 * counts per registry, attributes, spawn placements and renderers for entity types, and that each
 * asset file a renderer names exists and, for JSON files, parses. It also covers menu screens,
 * colour handlers, particles, bow properties, sky effects, the creative tab contents and order,
 * and fuel burn times.
 */
package net.mcreator.alternatecraft;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.alternatecraft.client.model.Modeljumper;
import net.mcreator.alternatecraft.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LoadTest {
	@BeforeAll static void load() { Host.load(); }

	/**
	 * Counts only keys in the alternatecraft namespace, and casts each key to ResourceLocation, so
	 * any other key type would throw ClassCastException.
	 */
	static long mod(Collection<?> keys) { return keys.stream().filter(k -> ((ResourceLocation) k).m_135827_().equals("alternatecraft")).count(); }

	@Test void registersAndClient() {
		Map<String, Long> got = new HashMap<>();
		// Keyed by the path of each registry's name, such as "block" or "worldgen/feature", and
		// holding how many of its keys belong to the mod.
		ForgeRegistry.REGISTRIES.values().forEach(r -> got.put(r.getRegistryKey().m_135782_().m_135815_(), mod(r.getKeys())));
		Map.of("block", 112L, "item", 253L, "entity_type", 37L, "block_entity_type", 10L, "menu", 8L, "worldgen/feature", 5L, "fluid_type", 2L, "fluid", 4L, "mob_effect", 4L, "sound_event", 8L)
				.forEach((k, v) -> assertEquals(v, got.get(k), k));
		// These go in a second map because Map.of takes at most ten key-value pairs.
		Map.of("particle_type", 1L, "creative_mode_tab", 1L, "recipe_serializer", 3L).forEach((k, v) -> assertEquals(v, got.get(k), k));
		var types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("alternatecraft")).toList();
		// The mod registers 37 entity types, but only 36 of them have default attributes and 36
		// have a spawn placement.
		assertEquals(36, types.stream().filter(t -> DefaultAttributes.m_22297_(t) != null).count());
		assertEquals(36, types.stream().filter(SpawnPlacements.PREDICATES::containsKey).count());
		assertTrue(Host.renderers.keySet().containsAll(types));
		List<String> unresolved = new ArrayList<>();
		// Each renderer is asked for the texture of a freshly created entity, and a
		// GeoEntityRenderer also for model and animation files. Names in the alternatecraft
		// namespace must exist under assets/ on the classpath.
		Host.renderers.forEach((type, renderer) -> {
			var entity = ((EntityType<?>) type).m_20615_(Host.level("minecraft:overworld"));
			List<ResourceLocation> named = new ArrayList<>(List.of(((EntityRenderer) renderer).m_5478_(entity)));
			if (renderer instanceof GeoEntityRenderer geo && entity instanceof GeoAnimatable animatable)
				named.addAll(List.of(geo.getGeoModel().getModelResource(animatable), geo.getGeoModel().getAnimationResource(animatable)));
			for (ResourceLocation name : named) {
				var url = LoadTest.class.getClassLoader().getResource("assets/" + name.m_135827_() + "/" + name.m_135815_());
				// Because && binds tighter than ||, a name counts as unresolved when its file is
				// missing, or when it ends in .json and does not parse.
				if (name.m_135827_().equals("alternatecraft") && (url == null || name.m_135815_().endsWith(".json") && !parses(url)))
					unresolved.add(name.toString());
			}
		});
		assertEquals(List.of(), unresolved);
		assertTrue(Host.layers.containsKey(Modeljumper.LAYER_LOCATION));
		// Every mod menu type must have a screen factory.
		ForgeRegistries.MENU_TYPES.getValues().stream().filter(m -> ForgeRegistries.MENU_TYPES.getKey(m).m_135827_().equals("alternatecraft"))
				.forEach(m -> assertTrue(MenuScreens.getScreenFactory(m, null, 0, null).isPresent()));
		assertTrue(Host.blockColors.containsKey(AlternatecraftModBlocks.BUTTERFLYNESTGRASS.get()));
		assertTrue(Host.itemColors.containsKey(AlternatecraftModBlocks.BUTTERFLYNESTGRASS.get().m_5456_()));
		assertTrue(Host.particles.containsKey(AlternatecraftModParticleTypes.BLOOD.get()));
		assertNotNull(ItemProperties.m_117829_(AlternatecraftModItems.KYANITEBOW.get(), new ResourceLocation("alternatecraft:kyanitebow_pull")));
		assertNotNull(ItemProperties.m_117829_(AlternatecraftModItems.PINKEYEBOW.get(), new ResourceLocation("alternatecraft:pinkeyebow_pull")));
		// Only these nine dimension paths may have sky effects registered.
		assertEquals(Set.of("ceiling", "vitrum", "meatworld", "tartarus", "darkforest", "floatinglayers", "gateway", "paradise", "slip"),
				Host.skyEffects.keySet().stream().map(k -> ((ResourceLocation) k).m_135815_()).collect(Collectors.toSet()));
	}

	/**
	 * Any read or parse error counts as a failure, and so does a JSON array or primitive, since
	 * only an object returns true.
	 */
	static boolean parses(java.net.URL url) {
		try (var reader = new java.io.InputStreamReader(url.openStream())) {
			return com.google.gson.JsonParser.parseReader(reader).isJsonObject();
		} catch (Exception e) {
			return false;
		}
	}

	static String id(ItemStack s) { return ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_(); }

	@Test void creativeTab() {
		// The mod tab holds 251 stacks in a fixed order; the checks pin the first three, indexes
		// 121 to 123, and the last at 250.
		List<ItemStack> tab = Host.tabs.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("alternatecraft:alternatecraft")));
		assertEquals(251, tab.size());
		assertEquals(List.of("crystal", "crystalgrass", "crystallog"), tab.subList(0, 3).stream().map(LoadTest::id).toList());
		assertEquals(List.of("emeraldfly_spawn_egg", "lockedportal", "onyxkey"), tab.subList(121, 124).stream().map(LoadTest::id).toList());
		assertEquals("opalore", id(tab.get(250)));
		// The holycow spawn egg must be missing from the mod tab and appear exactly once in
		// CreativeModeTabs.f_256731_.
		Item egg = AlternatecraftModItems.HOLYCOW_SPAWN_EGG.get();
		assertTrue(tab.stream().noneMatch(s -> s.m_41720_() == egg));
		assertEquals(1, Host.tabs.get(CreativeModeTabs.f_256731_).stream().filter(s -> s.m_41720_() == egg).count());
	}

	@Test void fuels() {
		// Copied into a HashMap because Map.of is immutable and the five tools are added below at
		// 200 each; the crystal apple must report 0.
		Map<Item, Integer> burn = new HashMap<>(Map.of(AlternatecraftModBlocks.CRYSTALLOG.get().m_5456_(), 300, AlternatecraftModBlocks.CRYSTALPLANK.get().m_5456_(), 300,
				AlternatecraftModItems.CRYSTALSTICK.get(), 100, AlternatecraftModItems.LOG.get(), 3000, AlternatecraftModItems.CRYSTALAPPLE.get(), 0));
		for (var t : List.of(AlternatecraftModItems.CRYSTALT_SWORD, AlternatecraftModItems.CRYSTALT_PICKAXE, AlternatecraftModItems.CRYSTALT_SHOVEL, AlternatecraftModItems.CRYSTALT_AXE, AlternatecraftModItems.CRYSTALT_HOE))
			burn.put(t.get(), 200);
		burn.forEach((i, t) -> assertEquals(t, ForgeHooks.getBurnTime(new ItemStack(i), null), i.toString()));
	}
}
