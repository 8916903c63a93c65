/*
 * Sets up the mod's block registry. It is a Forge DeferredRegister bound to the block registry
 * under the "alternatecraft" namespace, plus one public RegistryObject handle per block. Each
 * handle comes from passing a path string and a constructor supplier to REGISTRY.register. Static
 * fields initialize top to bottom, so every entry is queued on REGISTRY as soon as the class
 * loads. No Block object exists until REGISTRY is attached to the mod event bus and Forge fires
 * the block registration event, and other code reaches a block through its handle's get() only
 * after that. A nested client-only subscriber hands both color-handler registration events to
 * ButterflynestgrassBlock.
 */
package net.mcreator.alternatecraft.init;

import net.mcreator.alternatecraft.block.AcidBlock;
import net.mcreator.alternatecraft.block.BedrockmeatBlock;
import net.mcreator.alternatecraft.block.BloodfilterBlock;
import net.mcreator.alternatecraft.block.BoneoreBlock;
import net.mcreator.alternatecraft.block.BrambleBlock;
import net.mcreator.alternatecraft.block.BridgesdoorBlock;
import net.mcreator.alternatecraft.block.BridgesdoorwoodenBlock;
import net.mcreator.alternatecraft.block.ButterblockBlock;
import net.mcreator.alternatecraft.block.ButterflynestBlock;
import net.mcreator.alternatecraft.block.ButterflynestgrassBlock;
import net.mcreator.alternatecraft.block.CloudBlock;
import net.mcreator.alternatecraft.block.ConverterBlock;
import net.mcreator.alternatecraft.block.CrystalBlock;
import net.mcreator.alternatecraft.block.CrystalblueBlock;
import net.mcreator.alternatecraft.block.CrystalboxBlock;
import net.mcreator.alternatecraft.block.CrystaldandelionBlock;
import net.mcreator.alternatecraft.block.CrystaldoorBlock;
import net.mcreator.alternatecraft.block.CrystalforgeBlock;
import net.mcreator.alternatecraft.block.CrystalfurnaceBlock;
import net.mcreator.alternatecraft.block.CrystalgrassBlock;
import net.mcreator.alternatecraft.block.CrystalironoreBlock;
import net.mcreator.alternatecraft.block.CrystallButtonBlock;
import net.mcreator.alternatecraft.block.CrystallFenceBlock;
import net.mcreator.alternatecraft.block.CrystallFenceGateBlock;
import net.mcreator.alternatecraft.block.CrystallPressurePlateBlock;
import net.mcreator.alternatecraft.block.CrystallSlabBlock;
import net.mcreator.alternatecraft.block.CrystallStairsBlock;
import net.mcreator.alternatecraft.block.CrystalleavesBlock;
import net.mcreator.alternatecraft.block.CrystallogBlock;
import net.mcreator.alternatecraft.block.CrystalplankBlock;
import net.mcreator.alternatecraft.block.CrystalroseBlock;
import net.mcreator.alternatecraft.block.CrystalslabsBlock;
import net.mcreator.alternatecraft.block.CrystalstairsBlock;
import net.mcreator.alternatecraft.block.CrystaltallgrassBlock;
import net.mcreator.alternatecraft.block.CrystaltreesaplingBlock;
import net.mcreator.alternatecraft.block.CrystalwallsBlock;
import net.mcreator.alternatecraft.block.CrystalzombienestBlock;
import net.mcreator.alternatecraft.block.CursedblockBlock;
import net.mcreator.alternatecraft.block.DarkforestdoorBlock;
import net.mcreator.alternatecraft.block.DarkforestdoorwoodenBlock;
import net.mcreator.alternatecraft.block.DarkforestteleporterBlock;
import net.mcreator.alternatecraft.block.DirtcoaloreBlock;
import net.mcreator.alternatecraft.block.ExploderBlock;
import net.mcreator.alternatecraft.block.FatblockBlock;
import net.mcreator.alternatecraft.block.ForsakenneonBlock;
import net.mcreator.alternatecraft.block.GateBlock;
import net.mcreator.alternatecraft.block.GorelandsdoorBlock;
import net.mcreator.alternatecraft.block.GristleblockBlock;
import net.mcreator.alternatecraft.block.InterdictiontotemBlock;
import net.mcreator.alternatecraft.block.LavaspongeBlock;
import net.mcreator.alternatecraft.block.LeechnestBlock;
import net.mcreator.alternatecraft.block.LightBlock;
import net.mcreator.alternatecraft.block.LockedportalBlock;
import net.mcreator.alternatecraft.block.MeatblockBlock;
import net.mcreator.alternatecraft.block.MeattorchBlock;
import net.mcreator.alternatecraft.block.MintinitiniteoreBlock;
import net.mcreator.alternatecraft.block.NeonblackBlock;
import net.mcreator.alternatecraft.block.NeonblueBlock;
import net.mcreator.alternatecraft.block.NeonbrownBlock;
import net.mcreator.alternatecraft.block.NeoncyanBlock;
import net.mcreator.alternatecraft.block.NeondoorBlock;
import net.mcreator.alternatecraft.block.NeongrayBlock;
import net.mcreator.alternatecraft.block.NeongreenBlock;
import net.mcreator.alternatecraft.block.NeonlightblueBlock;
import net.mcreator.alternatecraft.block.NeonlightgrayBlock;
import net.mcreator.alternatecraft.block.NeonlimeBlock;
import net.mcreator.alternatecraft.block.NeonmagentaBlock;
import net.mcreator.alternatecraft.block.NeonorangeBlock;
import net.mcreator.alternatecraft.block.NeonpinkBlock;
import net.mcreator.alternatecraft.block.NeonpurpleBlock;
import net.mcreator.alternatecraft.block.NeonredBlock;
import net.mcreator.alternatecraft.block.NeonwhiteBlock;
import net.mcreator.alternatecraft.block.NeonwoodendoorBlock;
import net.mcreator.alternatecraft.block.NeonyellowBlock;
import net.mcreator.alternatecraft.block.OnyxblockBlock;
import net.mcreator.alternatecraft.block.OnyxoreBlock;
import net.mcreator.alternatecraft.block.OpaloreBlock;
import net.mcreator.alternatecraft.block.ParadisedoorBlock;
import net.mcreator.alternatecraft.block.PetrifiedmeatBlock;
import net.mcreator.alternatecraft.block.PigmentextractorBlock;
import net.mcreator.alternatecraft.block.PolishedpetrifiedmeatblockBlock;
import net.mcreator.alternatecraft.block.PortaldirtoreBlock;
import net.mcreator.alternatecraft.block.PortalmeatoreBlock;
import net.mcreator.alternatecraft.block.PortaloreBlock;
import net.mcreator.alternatecraft.block.PortalstoneoreBlock;
import net.mcreator.alternatecraft.block.RaincloudBlock;
import net.mcreator.alternatecraft.block.RandomdoorBlock;
import net.mcreator.alternatecraft.block.RosequartzoreBlock;
import net.mcreator.alternatecraft.block.ScorchedearthBlock;
import net.mcreator.alternatecraft.block.SkeletonnestBlock;
import net.mcreator.alternatecraft.block.SlipdoorBlock;
import net.mcreator.alternatecraft.block.SlipwoodendoorBlock;
import net.mcreator.alternatecraft.block.SpawnerBlock;
import net.mcreator.alternatecraft.block.StablepyroBlock;
import net.mcreator.alternatecraft.block.StablepyroslabsBlock;
import net.mcreator.alternatecraft.block.StablepyrostairsBlock;
import net.mcreator.alternatecraft.block.StablepyrowallsBlock;
import net.mcreator.alternatecraft.block.TartarusdoorBlock;
import net.mcreator.alternatecraft.block.TartarusdoorwoodenBlock;
import net.mcreator.alternatecraft.block.ThornsBlock;
import net.mcreator.alternatecraft.block.TileBlock;
import net.mcreator.alternatecraft.block.ToothoreBlock;
import net.mcreator.alternatecraft.block.TumorBlock;
import net.mcreator.alternatecraft.block.UrinestoneoreBlock;
import net.mcreator.alternatecraft.block.VeinBlock;
import net.mcreator.alternatecraft.block.VitrumdoorBlock;
import net.mcreator.alternatecraft.block.VitrumwoodendoorBlock;
import net.mcreator.alternatecraft.block.WasteBlock;
import net.mcreator.alternatecraft.block.WetlavaspongeBlock;
import net.mcreator.alternatecraft.block.WoodendoorgorelandsBlock;
import net.mcreator.alternatecraft.block.WoodendoorparadiseBlock;
import net.mcreator.alternatecraft.block.WoodendoorrandomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, so every caller shares the same handles. Touching any field,
 * REGISTRY included, loads the class and runs all the register calls below in one pass.
 */
public class AlternatecraftModBlocks {
	/**
	 * Every id in this class is built from this namespace plus a path, so "crystal" below becomes
	 * "alternatecraft:crystal". Blockstate, model and loot table files are looked up under the
	 * same namespace. REGISTRY has to be declared before all the handles, because each handle's
	 * initializer calls register on it and static initializers run in textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"alternatecraft");
	/**
	 * Each register call stores a Supplier rather than a ready instance, so new CrystalBlock()
	 * runs only during the registry event, when Forge allows blocks to be created. Registering the
	 * same path twice on this register throws IllegalArgumentException when the class loads. A
	 * path must also be a valid resource location path: lowercase letters, digits and _ - . /
	 * only. The returned handle's getId() works at once, while get() throws until the event has
	 * run.
	 */
	public static final RegistryObject<Block> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalBlock());
	/**
	 * The field name is only a Java handle, whereas the path string is what worlds save and what
	 * asset files are matched against. Renaming a field is therefore harmless, but changing a
	 * string turns already placed blocks of the old id into unknown entries in existing saves.
	 */
	public static final RegistryObject<Block> CRYSTALGRASS = REGISTRY.register("crystalgrass",
			() -> new CrystalgrassBlock());
	public static final RegistryObject<Block> CRYSTALLOG = REGISTRY.register("crystallog",
			() -> new CrystallogBlock());
	public static final RegistryObject<Block> CRYSTALPLANK = REGISTRY.register("crystalplank",
			() -> new CrystalplankBlock());
	public static final RegistryObject<Block> CRYSTALTALLGRASS = REGISTRY.register("crystaltallgrass",
			() -> new CrystaltallgrassBlock());
	public static final RegistryObject<Block> CRYSTALLEAVES = REGISTRY.register("crystalleaves",
			() -> new CrystalleavesBlock());
	public static final RegistryObject<Block> CRYSTALTREESAPLING = REGISTRY.register("crystaltreesapling",
			() -> new CrystaltreesaplingBlock());
	/**
	 * Every handle is typed RegistryObject<Block>, so get() yields a plain Block. Code that needs
	 * something ExploderBlock or another subclass adds must cast the result.
	 */
	public static final RegistryObject<Block> EXPLODER = REGISTRY.register("exploder", () -> new ExploderBlock());
	public static final RegistryObject<Block> BUTTERBLOCK = REGISTRY.register("butterblock", () -> new ButterblockBlock());
	public static final RegistryObject<Block> GATE = REGISTRY.register("gate", () -> new GateBlock());
	public static final RegistryObject<Block> CRYSTALFURNACE = REGISTRY.register("crystalfurnace",
			() -> new CrystalfurnaceBlock());
	/**
	 * CRYSTALL_STAIRS here and CRYSTALSTAIRS further down pass different path strings. They are
	 * therefore two separate registry entries with separate ids, and each needs its own asset
	 * files.
	 */
	public static final RegistryObject<Block> CRYSTALL_STAIRS = REGISTRY.register("crystall_stairs",
			() -> new CrystallStairsBlock());
	public static final RegistryObject<Block> CRYSTALL_SLAB = REGISTRY.register("crystall_slab",
			() -> new CrystallSlabBlock());
	public static final RegistryObject<Block> CRYSTALL_FENCE = REGISTRY.register("crystall_fence",
			() -> new CrystallFenceBlock());
	public static final RegistryObject<Block> CRYSTALL_FENCE_GATE = REGISTRY.register("crystall_fence_gate",
			() -> new CrystallFenceGateBlock());
	public static final RegistryObject<Block> CRYSTALL_PRESSURE_PLATE = REGISTRY.register("crystall_pressure_plate",
			() -> new CrystallPressurePlateBlock());
	public static final RegistryObject<Block> CRYSTALL_BUTTON = REGISTRY.register("crystall_button",
			() -> new CrystallButtonBlock());
	public static final RegistryObject<Block> CRYSTALDOOR = REGISTRY.register("crystaldoor",
			() -> new CrystaldoorBlock());
	/**
	 * Entries are handed to the registry in the order the fields appear, because DeferredRegister
	 * keeps them in insertion order. Moving a line changes that order but never any id.
	 */
	public static final RegistryObject<Block> ROSEQUARTZORE = REGISTRY.register("rosequartzore",
			() -> new RosequartzoreBlock());
	public static final RegistryObject<Block> URINESTONEORE = REGISTRY.register("urinestoneore",
			() -> new UrinestoneoreBlock());
	public static final RegistryObject<Block> MINTINITINITEORE = REGISTRY.register("mintinitiniteore",
			() -> new MintinitiniteoreBlock());
	public static final RegistryObject<Block> CRYSTALIRONORE = REGISTRY.register("crystalironore",
			() -> new CrystalironoreBlock());
	public static final RegistryObject<Block> CRYSTALFORGE = REGISTRY.register("crystalforge",
			() -> new CrystalforgeBlock());
	public static final RegistryObject<Block> CRYSTALROSE = REGISTRY.register("crystalrose", () -> new CrystalroseBlock());
	public static final RegistryObject<Block> CRYSTALDANDELION = REGISTRY.register("crystaldandelion",
			() -> new CrystaldandelionBlock());
	public static final RegistryObject<Block> CRYSTALBLUE = REGISTRY.register("crystalblue", () -> new CrystalblueBlock());
	public static final RegistryObject<Block> BUTTERFLYNEST = REGISTRY.register("butterflynest",
			() -> new ButterflynestBlock());
	public static final RegistryObject<Block> LEECHNEST = REGISTRY.register("leechnest", () -> new LeechnestBlock());
	public static final RegistryObject<Block> CRYSTALZOMBIENEST = REGISTRY.register("crystalzombienest",
			() -> new CrystalzombienestBlock());
	public static final RegistryObject<Block> SKELETONNEST = REGISTRY.register("skeletonnest", () -> new SkeletonnestBlock());
	/**
	 * A handle's isPresent() reports whether the registration event has already filled it in. That
	 * makes it a guard for code that might run before or after the event.
	 */
	public static final RegistryObject<Block> TILE = REGISTRY.register("tile", () -> new TileBlock());
	public static final RegistryObject<Block> THORNS = REGISTRY.register("thorns", () -> new ThornsBlock());
	public static final RegistryObject<Block> INTERDICTIONTOTEM = REGISTRY.register("interdictiontotem",
			() -> new InterdictiontotemBlock());
	public static final RegistryObject<Block> BRAMBLE = REGISTRY.register("bramble", () -> new BrambleBlock());
	public static final RegistryObject<Block> ONYXORE = REGISTRY.register("onyxore", () -> new OnyxoreBlock());
	public static final RegistryObject<Block> ONYXBLOCK = REGISTRY.register("onyxblock", () -> new OnyxblockBlock());
	public static final RegistryObject<Block> CONVERTER = REGISTRY.register("converter", () -> new ConverterBlock());
	public static final RegistryObject<Block> DIRTCOALORE = REGISTRY.register("dirtcoalore", () -> new DirtcoaloreBlock());
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	public static final RegistryObject<Block> CURSEDBLOCK = REGISTRY.register("cursedblock", () -> new CursedblockBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	/**
	 * Because the namespace differs, "alternatecraft:spawner" and "minecraft:spawner" coexist
	 * without a clash. The same holds for "light" two lines above. A lookup by path alone would
	 * have to say which namespace it means.
	 */
	public static final RegistryObject<Block> SPAWNER = REGISTRY.register("spawner", () -> new SpawnerBlock());
	public static final RegistryObject<Block> LOCKEDPORTAL = REGISTRY.register("lockedportal", () -> new LockedportalBlock());
	public static final RegistryObject<Block> DARKFORESTTELEPORTER = REGISTRY.register("darkforestteleporter",
			() -> new DarkforestteleporterBlock());
	public static final RegistryObject<Block> MEATBLOCK = REGISTRY.register("meatblock", () -> new MeatblockBlock());
	public static final RegistryObject<Block> TOOTHORE = REGISTRY.register("toothore", () -> new ToothoreBlock());
	public static final RegistryObject<Block> VEIN = REGISTRY.register("vein", () -> new VeinBlock());
	public static final RegistryObject<Block> FATBLOCK = REGISTRY.register("fatblock", () -> new FatblockBlock());
	public static final RegistryObject<Block> MEATTORCH = REGISTRY.register("meattorch", () -> new MeattorchBlock());
	public static final RegistryObject<Block> WASTE = REGISTRY.register("waste", () -> new WasteBlock());
	public static final RegistryObject<Block> GRISTLEBLOCK = REGISTRY.register("gristleblock", () -> new GristleblockBlock());
	public static final RegistryObject<Block> SCORCHEDEARTH = REGISTRY.register("scorchedearth",
			() -> new ScorchedearthBlock());
	public static final RegistryObject<Block> BONEORE = REGISTRY.register("boneore", () -> new BoneoreBlock());
	public static final RegistryObject<Block> PETRIFIEDMEAT = REGISTRY.register("petrifiedmeat",
			() -> new PetrifiedmeatBlock());
	public static final RegistryObject<Block> BEDROCKMEAT = REGISTRY.register("bedrockmeat", () -> new BedrockmeatBlock());
	public static final RegistryObject<Block> POLISHEDPETRIFIEDMEATBLOCK = REGISTRY.register("polishedpetrifiedmeatblock",
			() -> new PolishedpetrifiedmeatblockBlock());
	/**
	 * Each neon color is its own class and its own id, not one block with a color property. Each
	 * one therefore needs its own blockstate, model and loot table under the namespace's resource
	 * folders.
	 */
	public static final RegistryObject<Block> NEONRED = REGISTRY.register("neonred", () -> new NeonredBlock());
	public static final RegistryObject<Block> NEONORANGE = REGISTRY.register("neonorange", () -> new NeonorangeBlock());
	public static final RegistryObject<Block> NEONYELLOW = REGISTRY.register("neonyellow", () -> new NeonyellowBlock());
	public static final RegistryObject<Block> NEONLIME = REGISTRY.register("neonlime", () -> new NeonlimeBlock());
	public static final RegistryObject<Block> NEONGREEN = REGISTRY.register("neongreen", () -> new NeongreenBlock());
	public static final RegistryObject<Block> NEONCYAN = REGISTRY.register("neoncyan", () -> new NeoncyanBlock());
	public static final RegistryObject<Block> NEONLIGHTBLUE = REGISTRY.register("neonlightblue", () -> new NeonlightblueBlock());
	public static final RegistryObject<Block> NEONBLUE = REGISTRY.register("neonblue", () -> new NeonblueBlock());
	public static final RegistryObject<Block> NEONMAGENTA = REGISTRY.register("neonmagenta", () -> new NeonmagentaBlock());
	public static final RegistryObject<Block> NEONPURPLE = REGISTRY.register("neonpurple", () -> new NeonpurpleBlock());
	public static final RegistryObject<Block> NEONPINK = REGISTRY.register("neonpink", () -> new NeonpinkBlock());
	public static final RegistryObject<Block> NEONWHITE = REGISTRY.register("neonwhite", () -> new NeonwhiteBlock());
	public static final RegistryObject<Block> NEONLIGHTGRAY = REGISTRY.register("neonlightgray", () -> new NeonlightgrayBlock());
	public static final RegistryObject<Block> NEONGRAY = REGISTRY.register("neongray", () -> new NeongrayBlock());
	public static final RegistryObject<Block> NEONBLACK = REGISTRY.register("neonblack", () -> new NeonblackBlock());
	public static final RegistryObject<Block> NEONBROWN = REGISTRY.register("neonbrown", () -> new NeonbrownBlock());
	public static final RegistryObject<Block> PIGMENTEXTRACTOR = REGISTRY.register("pigmentextractor",
			() -> new PigmentextractorBlock());
	public static final RegistryObject<Block> FORSAKENNEON = REGISTRY.register("forsakenneon", () -> new ForsakenneonBlock());
	public static final RegistryObject<Block> GORELANDSDOOR = REGISTRY.register("gorelandsdoor",
			() -> new GorelandsdoorBlock());
	public static final RegistryObject<Block> NEONDOOR = REGISTRY.register("neondoor", () -> new NeondoorBlock());
	public static final RegistryObject<Block> RANDOMDOOR = REGISTRY.register("randomdoor", () -> new RandomdoorBlock());
	public static final RegistryObject<Block> VITRUMDOOR = REGISTRY.register("vitrumdoor", () -> new VitrumdoorBlock());
	public static final RegistryObject<Block> SLIPDOOR = REGISTRY.register("slipdoor", () -> new SlipdoorBlock());
	public static final RegistryObject<Block> DARKFORESTDOOR = REGISTRY.register("darkforestdoor",
			() -> new DarkforestdoorBlock());
	public static final RegistryObject<Block> TARTARUSDOOR = REGISTRY.register("tartarusdoor", () -> new TartarusdoorBlock());
	public static final RegistryObject<Block> BRIDGESDOOR = REGISTRY.register("bridgesdoor", () -> new BridgesdoorBlock());
	public static final RegistryObject<Block> BRIDGESDOORWOODEN = REGISTRY.register("bridgesdoorwooden",
			() -> new BridgesdoorwoodenBlock());
	public static final RegistryObject<Block> TARTARUSDOORWOODEN = REGISTRY.register("tartarusdoorwooden",
			() -> new TartarusdoorwoodenBlock());
	public static final RegistryObject<Block> DARKFORESTDOORWOODEN = REGISTRY.register("darkforestdoorwooden",
			() -> new DarkforestdoorwoodenBlock());
	public static final RegistryObject<Block> SLIPWOODENDOOR = REGISTRY.register("slipwoodendoor",
			() -> new SlipwoodendoorBlock());
	public static final RegistryObject<Block> VITRUMWOODENDOOR = REGISTRY.register("vitrumwoodendoor",
			() -> new VitrumwoodendoorBlock());
	public static final RegistryObject<Block> NEONWOODENDOOR = REGISTRY.register("neonwoodendoor",
			() -> new NeonwoodendoorBlock());
	public static final RegistryObject<Block> WOODENDOORGORELANDS = REGISTRY.register("woodendoorgorelands",
			() -> new WoodendoorgorelandsBlock());
	/**
	 * Handles are public static final, so any class may keep a reference to them early. What must
	 * wait is calling get(), for example from a static initializer that could run before the
	 * registration event.
	 */
	public static final RegistryObject<Block> WOODENDOORRANDOM = REGISTRY.register("woodendoorrandom",
			() -> new WoodendoorrandomBlock());
	public static final RegistryObject<Block> PORTALDIRTORE = REGISTRY.register("portaldirtore",
			() -> new PortaldirtoreBlock());
	public static final RegistryObject<Block> PORTALMEATORE = REGISTRY.register("portalmeatore",
			() -> new PortalmeatoreBlock());
	public static final RegistryObject<Block> PORTALSTONEORE = REGISTRY.register("portalstoneore",
			() -> new PortalstoneoreBlock());
	public static final RegistryObject<Block> PORTALORE = REGISTRY.register("portalore", () -> new PortaloreBlock());
	public static final RegistryObject<Block> BLOODFILTER = REGISTRY.register("bloodfilter", () -> new BloodfilterBlock());
	/**
	 * get() hands back the single Block instance created for that id, and that one object stands
	 * for the block at every position in every world. Anything that varies per position belongs in
	 * block states or block entities, not in fields of the block class.
	 */
	public static final RegistryObject<Block> TUMOR = REGISTRY.register("tumor", () -> new TumorBlock());
	public static final RegistryObject<Block> CRYSTALBOX = REGISTRY.register("crystalbox", () -> new CrystalboxBlock());
	public static final RegistryObject<Block> LAVASPONGE = REGISTRY.register("lavasponge", () -> new LavaspongeBlock());
	public static final RegistryObject<Block> WETLAVASPONGE = REGISTRY.register("wetlavasponge", () -> new WetlavaspongeBlock());
	public static final RegistryObject<Block> STABLEPYRO = REGISTRY.register("stablepyro", () -> new StablepyroBlock());
	public static final RegistryObject<Block> CRYSTALSTAIRS = REGISTRY.register("crystalstairs",
			() -> new CrystalstairsBlock());
	public static final RegistryObject<Block> CRYSTALSLABS = REGISTRY.register("crystalslabs",
			() -> new CrystalslabsBlock());
	public static final RegistryObject<Block> CRYSTALWALLS = REGISTRY.register("crystalwalls",
			() -> new CrystalwallsBlock());
	public static final RegistryObject<Block> STABLEPYROSTAIRS = REGISTRY.register("stablepyrostairs",
			() -> new StablepyrostairsBlock());
	public static final RegistryObject<Block> STABLEPYROSLABS = REGISTRY.register("stablepyroslabs",
			() -> new StablepyroslabsBlock());
	public static final RegistryObject<Block> STABLEPYROWALLS = REGISTRY.register("stablepyrowalls",
			() -> new StablepyrowallsBlock());
	public static final RegistryObject<Block> WOODENDOORPARADISE = REGISTRY.register("woodendoorparadise",
			() -> new WoodendoorparadiseBlock());
	public static final RegistryObject<Block> PARADISEDOOR = REGISTRY.register("paradisedoor",
			() -> new ParadisedoorBlock());
	/**
	 * This register is typed to ForgeRegistries.BLOCKS, so it only ever creates blocks. A block's
	 * item form, if it has one, is registered through an item registry. Adding a block here means
	 * adding one more handle with a new unique path.
	 */
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> RAINCLOUD = REGISTRY.register("raincloud", () -> new RaincloudBlock());
	/**
	 * This is the one block whose class the client subscriber below calls. Its tint therefore
	 * arrives through those color events and not through anything in this list.
	 */
	public static final RegistryObject<Block> BUTTERFLYNESTGRASS = REGISTRY.register("butterflynestgrass",
			() -> new ButterflynestgrassBlock());
	public static final RegistryObject<Block> OPALORE = REGISTRY.register("opalore", () -> new OpaloreBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * RegisterColorHandlersEvent.Block fires on the client while block tint providers are
		 * being collected. Forge picks the listener by its parameter type, and the method must be
		 * static because the annotation registers the class, not an instance.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The whole event is handed to the block class so it can register its own tint
			// provider there. Another tinted block would need its own forwarding call next to this
			// one.
			ButterflynestgrassBlock.blockColorLoad(event);
		}

		/**
		 * Block tints do not carry over to items, so an item tint needs this separate event. The
		 * event is chosen by the RegisterColorHandlersEvent.Item parameter type, just as for the
		 * block method above.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The item event exposes the already filled BlockColors through getBlockColors(). This
			// lets an item tint reuse whatever the block event registered for the same block.
			ButterflynestgrassBlock.itemColorLoad(event);
		}
	}
}
