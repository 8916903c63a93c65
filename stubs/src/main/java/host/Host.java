// Host glue: loads the mod, starts the server, makes players, ticks levels.
package host;

import com.google.gson.JsonObject;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mezz.jei.api.IModPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Host {
	public static final net.minecraftforge.eventbus.api.IEventBus MOD_BUS = new Bus();
	public static final Map<ResourceKey<CreativeModeTab>, List<net.minecraft.world.item.ItemStack>> tabs = new LinkedHashMap<>();
	public static final Map layers = new HashMap(), renderers = new LinkedHashMap(), blockColors = new HashMap(), itemColors = new HashMap(), particles = new HashMap(), skyEffects = new LinkedHashMap();
	public static final List<String> loadErrors = new ArrayList<>();
	static final RecipeManager RECIPES = new RecipeManager();
	static String modId;
	static Path root;
	static MinecraftServer server;
	static ServerPlayer player;
	static final Minecraft MC = Minecraft.m_91087_();
	public static String modId() { return modId; }
	public static MinecraftServer server() { return server; }
	public static RecipeManager recipes() { return RECIPES; }
	public static ServerPlayer serverPlayer() { return player; }
	public static ServerLevel level(String id) { return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id))); }
	public static synchronized void load() {
		if (modId != null) return;
		try {
			ForgeRegistries.BLOCKS.getRegistryKey();
			var toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
			root = java.nio.file.Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
				String n = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!n.startsWith("host.")) classes.add(Class.forName(n, false, Host.class.getClassLoader()));
			}
			for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
			}
			for (ForgeRegistry<?> r : new ArrayList<>(ForgeRegistry.REGISTRIES.values())) MOD_BUS.post(new net.minecraftforge.registries.RegisterEvent(r));
			MOD_BUS.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
			MOD_BUS.post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
			MOD_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
			startServer();
			clientSetup();
			List<IModPlugin> plugins = new ArrayList<>();
			for (Class<?> c : classes) if (c.isAnnotationPresent(mezz.jei.api.JeiPlugin.class)) plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
			Jei.run(plugins);
		} catch (Exception e) {
			throw new IllegalStateException("Loading failed", e);
		}
	}
	static void clientSetup() {
		MOD_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		for (var l : List.of(ModelLayers.f_171223_, ModelLayers.f_171284_, ModelLayers.f_171285_)) layers.put(l, (java.util.function.Supplier<LayerDefinition>) () -> LayerDefinition.m_171565_(new net.minecraft.client.model.geom.builders.MeshDefinition(), 64, 64));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<Object, EntityRendererProvider> providers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers((Map) providers));
		var ctx = new EntityRendererProvider.Context(layers);
		providers.forEach((t, p) -> renderers.put(t, p.m_174009_(ctx)));
		MOD_BUS.post(new RegisterColorHandlersEvent.Block(blockColors));
		MOD_BUS.post(new RegisterColorHandlersEvent.Item(itemColors));
		MOD_BUS.post(new net.minecraftforge.client.event.RegisterParticleProvidersEvent(particles));
		MOD_BUS.post(new net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent(skyEffects));
		ForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabRegistry.getKeys()) {
			tabRegistry.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
			tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), tabRegistry.getValue(id).getDisplayItems());
		}
		tabs.putIfAbsent(net.minecraft.world.item.CreativeModeTabs.f_256731_, new ArrayList<>());
		tabs.forEach((k, l) -> MOD_BUS.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(k, l)));
	}
	static JsonObject json(Path p) throws Exception { return com.google.gson.JsonParser.parseString(Files.readString(p)).getAsJsonObject(); }
	static List<Path> data(String kind) throws Exception {
		Path d = root.resolve("data");
		return !Files.isDirectory(d) ? List.of() : Files.walk(d).filter(p -> p.toString().endsWith(".json") && d.relativize(p).getNameCount() > 2 && d.relativize(p).getName(1).toString().equals(kind)).sorted().toList();
	}
	static ResourceLocation id(Path p) {
		Path r = root.resolve("data").relativize(p);
		String path = r.subpath(2, r.getNameCount()).toString().replace(r.getFileSystem().getSeparator(), "/");
		return new ResourceLocation(r.getName(0).toString(), path.substring(0, path.length() - 5));
	}
	static void startServer() throws Exception {
		server = new MinecraftServer();
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_, true));
		for (Path p : data("dimension")) {
			ResourceLocation type = new ResourceLocation(json(p).get("type").getAsString());
			Path t = root.resolve("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json");
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id(p));
			server.levels.put(key, new ServerLevel(server, key, !Files.exists(t) || json(t).get("has_skylight").getAsBoolean()));
		}
		for (Path p : data("recipes")) {
			JsonObject j = json(p);
			String type = j.get("type").getAsString();
			RecipeSerializer<?> s = type.equals("minecraft:smelting") ? RecipeSerializer.f_44091_ : ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
			try { if (s != null) RECIPES.recipes.put(id(p), s.m_6729_(id(p), j)); } catch (RuntimeException e) { loadErrors.add(id(p) + ": " + e.getMessage()); }
		}
		MC.f_91073_ = new ClientLevel(server.m_129880_(Level.f_46428_));
	}
	public static ServerPlayer player(String level, String name) {
		load();
		ServerLevel l = level(level);
		player = new ServerPlayer(server, l, name);
		player.m_6034_(0, 64, 0);
		l.m_7967_(player);
		MC.f_91073_ = new ClientLevel(l);
		MC.f_91074_ = new LocalPlayer(MC.f_91073_, name);
		MC.f_91080_ = null;
		return player;
	}
	public static void follow(ServerPlayer p) {
		if (p != player || MC.f_91074_ == null) return;
		MC.f_91073_ = new ClientLevel((ServerLevel) p.m_9236_());
		MC.f_91074_.setLevel(MC.f_91073_);
	}
	public static void openClientScreen(ServerPlayer p, net.minecraft.world.inventory.MenuType type, int id, net.minecraft.network.chat.Component title, net.minecraft.network.FriendlyByteBuf buf) {
		if (p != player || MC.f_91074_ == null) return;
		MenuScreens.getScreenFactory(type, MC, id, title).ifPresent(f -> {
			var menu = type.create(id, MC.f_91074_.m_150109_(), buf);
			MC.f_91074_.f_36096_ = menu;
			MC.m_91152_(((MenuScreens.ScreenConstructor) f).create(menu, MC.f_91074_.m_150109_(), title));
		});
	}
	public static void closeScreen(ServerPlayer p) {
		if (p != player || MC.f_91074_ == null || MC.f_91080_ == null) return;
		MC.m_91152_(null);
		MC.f_91074_.f_36096_ = MC.f_91074_.f_36095_;
	}
	public static void closeMenu(LocalPlayer lp) {
		MC.m_91152_(null);
		lp.f_36096_ = lp.f_36095_;
		if (player == null) return;
		player.f_36096_.m_6877_(player);
		player.f_36096_ = player.f_36095_;
	}
	public static void tick(Level level) {
		for (var e : new ArrayList<>(level.blockEntities.entrySet())) {
			var state = level.m_8055_(e.getKey());
			net.minecraft.world.level.block.entity.BlockEntityTicker t = state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock b ? b.m_142354_(level, state, e.getValue().m_58903_()) : null;
			if (t != null) t.m_155252_(level, e.getKey(), state, e.getValue());
		}
		for (Entity e : new ArrayList<>(level.entities)) if (!e.m_213877_()) e.m_8119_();
		level.dayTime++;
	}
	public static String animation(software.bernie.geckolib.core.animatable.GeoAnimatable a, String controller) {
		software.bernie.geckolib.core.animation.AnimationController c = a.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(controller);
		c.handleAnimationState(new software.bernie.geckolib.core.animation.AnimationState(a, 0, 0, 0, a instanceof Entity e && (e.m_20184_().f_82479_ != 0 || e.m_20184_().f_82481_ != 0)));
		software.bernie.geckolib.core.animation.RawAnimation r = c.getCurrentRawAnimation();
		return r == null || r.getAnimationStages().isEmpty() ? null : r.getAnimationStages().get(0).animationName();
	}
}
