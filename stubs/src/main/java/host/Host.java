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
			for (Path classFile : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				String className = root.relativize(classFile).toString().replace(classFile.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!className.startsWith("host.")) classes.add(Class.forName(className, false, Host.class.getClassLoader()));
			}
			for (Class<?> type : classes) if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) type.getDeclaredConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Every annotated class is registered on the bus it names; Forge also skips
				// subscribers whose modid or dist don't match.
				if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
			}
			for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.REGISTRIES.values())) MOD_BUS.post(new net.minecraftforge.registries.RegisterEvent(registry));
			MOD_BUS.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
			MOD_BUS.post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
			MOD_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
			startServer();
			clientSetup();
			List<IModPlugin> plugins = new ArrayList<>();
			for (Class<?> type : classes) if (type.isAnnotationPresent(mezz.jei.api.JeiPlugin.class)) plugins.add((IModPlugin) type.getDeclaredConstructor().newInstance());
			Jei.run(plugins);
		} catch (Exception e) {
			throw new IllegalStateException("Loading failed", e);
		}
	}
	static void clientSetup() {
		MOD_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		// Only these three vanilla layers exist, each an empty 64 by 64 mesh; the game bakes every
		// layer with real geometry.
		for (var layer : List.of(ModelLayers.f_171223_, ModelLayers.f_171284_, ModelLayers.f_171285_)) layers.put(layer, (java.util.function.Supplier<LayerDefinition>) () -> LayerDefinition.m_171565_(new net.minecraft.client.model.geom.builders.MeshDefinition(), 64, 64));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<Object, EntityRendererProvider> providers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers((Map) providers));
		var ctx = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(ctx)));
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
		tabs.forEach((key, items) -> MOD_BUS.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, items)));
	}
	static JsonObject json(Path path) throws Exception { return com.google.gson.JsonParser.parseString(Files.readString(path)).getAsJsonObject(); }
	static List<Path> data(String kind) throws Exception {
		List<Path> found = new ArrayList<>();
		for (java.net.URL url : java.util.Collections.list(Host.class.getClassLoader().getResources("data"))) {
			Path dataDir = java.nio.file.Paths.get(url.toURI());
			Files.walk(dataDir).filter(path -> path.toString().endsWith(".json") && dataDir.relativize(path).getNameCount() > 2 && dataDir.relativize(path).getName(1).toString().equals(kind)).forEach(found::add);
		}
		return found.stream().sorted().toList();
	}
	static Path dataDir(Path file) {
		Path dir = file;
		while (!dir.getFileName().toString().equals("data"))
			dir = dir.getParent();
		return dir;
	}
	static ResourceLocation id(Path file) {
		Path relative = dataDir(file).relativize(file);
		String path = relative.subpath(2, relative.getNameCount()).toString().replace(relative.getFileSystem().getSeparator(), "/");
		return new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5));
	}
	static void startServer() throws Exception {
		server = new MinecraftServer();
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_, true));
		for (Path path : data("dimension")) {
			ResourceLocation type = new ResourceLocation(json(path).get("type").getAsString());
			Path typePath = dataDir(path).resolve(type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json");
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id(path));
			// A type whose JSON is not under this data folder, such as a vanilla one, counts as
			// having skylight, though vanilla's nether and end types have none.
			server.levels.put(key, new ServerLevel(server, key, !Files.exists(typePath) || json(typePath).get("has_skylight").getAsBoolean()));
		}
		for (Path path : data("recipes")) {
			JsonObject recipeJson = json(path);
			ResourceLocation id = id(path);
			String type = recipeJson.get("type").getAsString();
			RecipeSerializer<?> serializer = type.equals("minecraft:smelting") ? RecipeSerializer.f_44091_ : ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
			// Parse failures are kept in loadErrors and the recipe skipped; the game logs them
			// instead.
			try { if (serializer != null) RECIPES.recipes.put(id, serializer.m_6729_(id, recipeJson)); } catch (RuntimeException e) { loadErrors.add(id + ": " + e.getMessage()); }
		}
		// The client level is built from the server level itself, whereas the game keeps a
		// separate client copy fed by packets.
		MC.f_91073_ = new ClientLevel(server.m_129880_(Level.f_46428_));
	}
	public static ServerPlayer player(String level, String name) {
		load();
		ServerLevel serverLevel = level(level);
		player = new ServerPlayer(server, serverLevel, name);
		// Always placed at 0, 64, 0 rather than at the level's spawn point as in the game.
		player.m_6034_(0, 64, 0);
		serverLevel.m_7967_(player);
		MC.f_91073_ = new ClientLevel(serverLevel);
		MC.f_91074_ = new LocalPlayer(MC.f_91073_, name);
		MC.f_91080_ = null;
		return player;
	}
	public static void follow(ServerPlayer target) {
		if (target != player || MC.f_91074_ == null) return;
		MC.f_91073_ = new ClientLevel((ServerLevel) target.m_9236_());
		MC.f_91074_.setLevel(MC.f_91073_);
	}
	public static void openClientScreen(ServerPlayer target, net.minecraft.world.inventory.MenuType type, int id, net.minecraft.network.chat.Component title, net.minecraft.network.FriendlyByteBuf buf) {
		if (target != player || MC.f_91074_ == null) return;
		MenuScreens.getScreenFactory(type, MC, id, title).ifPresent(factory -> {
			var menu = type.create(id, MC.f_91074_.m_150109_(), buf);
			MC.f_91074_.f_36096_ = menu;
			MC.m_91152_(((MenuScreens.ScreenConstructor) factory).create(menu, MC.f_91074_.m_150109_(), title));
		});
	}
	public static void closeScreen(ServerPlayer target) {
		if (target != player || MC.f_91074_ == null || MC.f_91080_ == null) return;
		MC.m_91152_(null);
		MC.f_91074_.f_36096_ = MC.f_91074_.f_36095_;
	}
	public static void closeMenu(LocalPlayer localPlayer) {
		MC.m_91152_(null);
		localPlayer.f_36096_ = localPlayer.f_36095_;
		if (player == null) return;
		player.f_36096_.m_6877_(player);
		player.f_36096_ = player.f_36095_;
	}
	public static void tick(Level level) {
		for (var entry : new ArrayList<>(level.blockEntities.entrySet())) {
			var state = level.m_8055_(entry.getKey());
			net.minecraft.world.level.block.entity.BlockEntityTicker ticker = state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock entityBlock ? entityBlock.m_142354_(level, state, entry.getValue().m_58903_()) : null;
			if (ticker != null) ticker.m_155252_(level, entry.getKey(), state, entry.getValue());
		}
		for (Entity entity : new ArrayList<>(level.entities)) if (!entity.m_213877_()) entity.m_8119_();
		// Unlike a real level tick, no scheduled or random block ticks, weather or spawning
		// happen; only block entity tickers, entities and the day counter advance.
		level.dayTime++;
	}
	public static String animation(software.bernie.geckolib.core.animatable.GeoAnimatable animatable, String controller) {
		software.bernie.geckolib.core.animation.AnimationController animController = animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(controller);
		animController.handleAnimationState(new software.bernie.geckolib.core.animation.AnimationState(animatable, 0, 0, 0, false));
		software.bernie.geckolib.core.animation.RawAnimation rawAnimation = animController.getCurrentRawAnimation();
		return rawAnimation == null || rawAnimation.getAnimationStages().isEmpty() ? null : rawAnimation.getAnimationStages().get(0).animationName();
	}
}
