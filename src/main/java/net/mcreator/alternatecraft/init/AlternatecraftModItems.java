/*
 * Declares the mod's items by passing one constructor per item to a single deferred register. Each
 * RegistryObject field either names an item class directly or goes through block or doubleBlock,
 * which wrap a block from AlternatecraftModBlocks in an item so it can be held and placed. Java
 * runs these field initializers top to bottom when the class loads, so entries are queued in
 * declaration order. No item object is built until Forge fires item registration and calls each
 * supplier; only after that can other code read the items through the fields' get(). On the
 * client, clientLoad then attaches a pull property to the kyanitebow and pinkeyebow items so their
 * models can react to that value.
 */
package net.mcreator.alternatecraft.init;

import net.mcreator.alternatecraft.item.AcidItem;
import net.mcreator.alternatecraft.item.AnchorbridgesItem;
import net.mcreator.alternatecraft.item.AnchordarkforestItem;
import net.mcreator.alternatecraft.item.AnchorgorelandsItem;
import net.mcreator.alternatecraft.item.AnchorneonItem;
import net.mcreator.alternatecraft.item.AnchorparadiseItem;
import net.mcreator.alternatecraft.item.AnchorslipItem;
import net.mcreator.alternatecraft.item.AnchortartarusItem;
import net.mcreator.alternatecraft.item.AnchorvitrumItem;
import net.mcreator.alternatecraft.item.BionicwingItem;
import net.mcreator.alternatecraft.item.BridgespotionItem;
import net.mcreator.alternatecraft.item.BrokenwingItem;
import net.mcreator.alternatecraft.item.ButterItem;
import net.mcreator.alternatecraft.item.CanineItem;
import net.mcreator.alternatecraft.item.CookedmysterymeatItem;
import net.mcreator.alternatecraft.item.CrystalappleItem;
import net.mcreator.alternatecraft.item.CrystalstickItem;
import net.mcreator.alternatecraft.item.CrystaltAxeItem;
import net.mcreator.alternatecraft.item.CrystaltHoeItem;
import net.mcreator.alternatecraft.item.CrystaltPickaxeItem;
import net.mcreator.alternatecraft.item.CrystaltShovelItem;
import net.mcreator.alternatecraft.item.CrystaltSwordItem;
import net.mcreator.alternatecraft.item.DarkforestpotionItem;
import net.mcreator.alternatecraft.item.DeadflyItem;
import net.mcreator.alternatecraft.item.DimensionalshardItem;
import net.mcreator.alternatecraft.item.FireploughItem;
import net.mcreator.alternatecraft.item.FlyswatterItem;
import net.mcreator.alternatecraft.item.FortunecookieItem;
import net.mcreator.alternatecraft.item.GemofregenItem;
import net.mcreator.alternatecraft.item.GoldenmysterymeatItem;
import net.mcreator.alternatecraft.item.GorelandspotionItem;
import net.mcreator.alternatecraft.item.GristItem;
import net.mcreator.alternatecraft.item.GristleItem;
import net.mcreator.alternatecraft.item.JenkemItem;
import net.mcreator.alternatecraft.item.KyaniteAxeItem;
import net.mcreator.alternatecraft.item.KyaniteHoeItem;
import net.mcreator.alternatecraft.item.KyanitePickaxeItem;
import net.mcreator.alternatecraft.item.KyaniteShovelItem;
import net.mcreator.alternatecraft.item.KyaniteSwordItem;
import net.mcreator.alternatecraft.item.KyanitebowItem;
import net.mcreator.alternatecraft.item.LogItem;
import net.mcreator.alternatecraft.item.MeatAxeItem;
import net.mcreator.alternatecraft.item.MeatHoeItem;
import net.mcreator.alternatecraft.item.MeatPickaxeItem;
import net.mcreator.alternatecraft.item.MeatShovelItem;
import net.mcreator.alternatecraft.item.MeatSwordItem;
import net.mcreator.alternatecraft.item.MintinitinitestoneItem;
import net.mcreator.alternatecraft.item.MintstoneAxeItem;
import net.mcreator.alternatecraft.item.MintstoneHoeItem;
import net.mcreator.alternatecraft.item.MintstonePickaxeItem;
import net.mcreator.alternatecraft.item.MintstoneShovelItem;
import net.mcreator.alternatecraft.item.MintstoneSwordItem;
import net.mcreator.alternatecraft.item.MintstonearmorArmorItem;
import net.mcreator.alternatecraft.item.MintstoneingotItem;
import net.mcreator.alternatecraft.item.MolarItem;
import net.mcreator.alternatecraft.item.MyendermeatballItem;
import net.mcreator.alternatecraft.item.MylittlemeatballItem;
import net.mcreator.alternatecraft.item.MysterymeatItem;
import net.mcreator.alternatecraft.item.NeonpotionItem;
import net.mcreator.alternatecraft.item.NeonwasteItem;
import net.mcreator.alternatecraft.item.OnyxItem;
import net.mcreator.alternatecraft.item.OnyxaArmorItem;
import net.mcreator.alternatecraft.item.OnyxaAxeItem;
import net.mcreator.alternatecraft.item.OnyxaHoeItem;
import net.mcreator.alternatecraft.item.OnyxaPickaxeItem;
import net.mcreator.alternatecraft.item.OnyxaShovelItem;
import net.mcreator.alternatecraft.item.OnyxaSwordItem;
import net.mcreator.alternatecraft.item.OnyxkeyItem;
import net.mcreator.alternatecraft.item.PinkeyebowItem;
import net.mcreator.alternatecraft.item.PinkeyepusItem;
import net.mcreator.alternatecraft.item.PlayerdetectorItem;
import net.mcreator.alternatecraft.item.PricklypearItem;
import net.mcreator.alternatecraft.item.RoseinitiniteAxeItem;
import net.mcreator.alternatecraft.item.RoseinitiniteHoeItem;
import net.mcreator.alternatecraft.item.RoseinitinitePickaxeItem;
import net.mcreator.alternatecraft.item.RoseinitiniteShovelItem;
import net.mcreator.alternatecraft.item.RoseinitiniteSwordItem;
import net.mcreator.alternatecraft.item.RoseinitiniteingotItem;
import net.mcreator.alternatecraft.item.RoseinitiniteingotarmorArmorItem;
import net.mcreator.alternatecraft.item.RosequartzItem;
import net.mcreator.alternatecraft.item.SiphonstaffItem;
import net.mcreator.alternatecraft.item.SlippotionItem;
import net.mcreator.alternatecraft.item.TartaruspotionItem;
import net.mcreator.alternatecraft.item.TeleporterItem;
import net.mcreator.alternatecraft.item.UndefinedItem;
import net.mcreator.alternatecraft.item.UrinequartzAxeItem;
import net.mcreator.alternatecraft.item.UrinequartzHoeItem;
import net.mcreator.alternatecraft.item.UrinequartzPickaxeItem;
import net.mcreator.alternatecraft.item.UrinequartzShovelItem;
import net.mcreator.alternatecraft.item.UrinequartzSwordItem;
import net.mcreator.alternatecraft.item.UrinequartzarmorArmorItem;
import net.mcreator.alternatecraft.item.UrinequartzingotItem;
import net.mcreator.alternatecraft.item.UrinestoneItem;
import net.mcreator.alternatecraft.item.VitrumpotionItem;
import net.mcreator.alternatecraft.item.VoynichmanuscriptItem;
import net.mcreator.alternatecraft.item.WasteItem;
import net.mcreator.alternatecraft.item.WoodenshearsItem;
import net.mcreator.alternatecraft.item.XraygogglesItem;
import net.mcreator.alternatecraft.procedures.KyanitebowPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlternatecraftModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and block,
	 * doubleBlock and every REGISTRY.register call below read it, so moving it lower would leave
	 * those calls seeing null and class loading would fail. Each name registered here is placed in
	 * the "alternatecraft" namespace, the same namespace clientLoad uses in its property ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alternatecraft");
	/**
	 * The name passed to the registry is not written here. block reads it from the block's own id
	 * through m_135815_, so renaming the block's registration also changes this item's name. The
	 * block itself is fetched only later, inside the supplier.
	 */
	public static final RegistryObject<Item> CRYSTAL = block(AlternatecraftModBlocks.CRYSTAL);
	public static final RegistryObject<Item> CRYSTALGRASS = block(AlternatecraftModBlocks.CRYSTALGRASS);
	public static final RegistryObject<Item> CRYSTALLOG = block(AlternatecraftModBlocks.CRYSTALLOG);
	public static final RegistryObject<Item> CRYSTALPLANK = block(AlternatecraftModBlocks.CRYSTALPLANK);
	public static final RegistryObject<Item> CRYSTALTALLGRASS = block(AlternatecraftModBlocks.CRYSTALTALLGRASS);
	public static final RegistryObject<Item> CRYSTALLEAVES = block(AlternatecraftModBlocks.CRYSTALLEAVES);
	public static final RegistryObject<Item> CRYSTALTREESAPLING = block(AlternatecraftModBlocks.CRYSTALTREESAPLING);
	/**
	 * The string is the item's path inside the "alternatecraft" namespace, and saved item stacks
	 * refer to the item by that full name. The lambda is a supplier rather than a ready instance,
	 * so the item is constructed once, when the registry opens, and not at class load.
	 */
	public static final RegistryObject<Item> CRYSTALAPPLE = REGISTRY.register("crystalapple", () -> new CrystalappleItem());
	public static final RegistryObject<Item> CRYSTALSTICK = REGISTRY.register("crystalstick", () -> new CrystalstickItem());
	/**
	 * Each tool of a material has its own class and its own name. Names may use only lowercase
	 * letters, digits and the characters _-./, so a capital letter in a new entry throws when the
	 * name is turned into a ResourceLocation during this call.
	 */
	public static final RegistryObject<Item> CRYSTALT_PICKAXE = REGISTRY.register("crystalt_pickaxe", () -> new CrystaltPickaxeItem());
	public static final RegistryObject<Item> CRYSTALT_AXE = REGISTRY.register("crystalt_axe", () -> new CrystaltAxeItem());
	public static final RegistryObject<Item> CRYSTALT_SWORD = REGISTRY.register("crystalt_sword", () -> new CrystaltSwordItem());
	public static final RegistryObject<Item> CRYSTALT_SHOVEL = REGISTRY.register("crystalt_shovel", () -> new CrystaltShovelItem());
	public static final RegistryObject<Item> CRYSTALT_HOE = REGISTRY.register("crystalt_hoe", () -> new CrystaltHoeItem());
	public static final RegistryObject<Item> EXPLODER = block(AlternatecraftModBlocks.EXPLODER);
	/**
	 * ForgeSpawnEggItem receives the entity as a RegistryObject rather than the resolved entity
	 * type, so the egg can be built even though the entity is resolved later. The two ints are the
	 * egg's background and highlight colors.
	 */
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.BUTTERFLY, -103, -256, new Item.Properties()));
	/**
	 * An item and a block can share a theme and still be distinct registry entries. "butter" is a
	 * plain item here, while BUTTERBLOCK is the block item wrapping the block registered
	 * elsewhere.
	 */
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> BUTTERBLOCK = block(AlternatecraftModBlocks.BUTTERBLOCK);
	/**
	 * The fresh Item.Properties carries no settings, so the egg keeps the default item settings,
	 * such as the default maximum stack size.
	 */
	public static final RegistryObject<Item> LEECH_SPAWN_EGG = REGISTRY.register("leech_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.LEECH, -13555403, -12502710, new Item.Properties()));
	public static final RegistryObject<Item> KYANITE_PICKAXE = REGISTRY.register("kyanite_pickaxe", () -> new KyanitePickaxeItem());
	public static final RegistryObject<Item> KYANITE_AXE = REGISTRY.register("kyanite_axe", () -> new KyaniteAxeItem());
	public static final RegistryObject<Item> KYANITE_SWORD = REGISTRY.register("kyanite_sword", () -> new KyaniteSwordItem());
	public static final RegistryObject<Item> KYANITE_SHOVEL = REGISTRY.register("kyanite_shovel", () -> new KyaniteShovelItem());
	public static final RegistryObject<Item> KYANITE_HOE = REGISTRY.register("kyanite_hoe", () -> new KyaniteHoeItem());
	/**
	 * The registry name "creativeteleporter" differs from the class name TeleporterItem. Other
	 * code and data files find this item by the name or by this field, never by the class name.
	 */
	public static final RegistryObject<Item> CREATIVETELEPORTER = REGISTRY.register("creativeteleporter", () -> new TeleporterItem());
	public static final RegistryObject<Item> JENKEM = REGISTRY.register("jenkem", () -> new JenkemItem());
	/**
	 * The same int is passed for both colors, so the two layers of this egg cannot be told apart
	 * by color.
	 */
	public static final RegistryObject<Item> HALLUCINATION_SPAWN_EGG = REGISTRY.register("hallucination_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.HALLUCINATION, -6710887, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GATE = block(AlternatecraftModBlocks.GATE);
	public static final RegistryObject<Item> FORTUNECOOKIE = REGISTRY.register("fortunecookie", () -> new FortunecookieItem());
	/**
	 * The item only places the block. Any furnace-like behavior belongs to the block in
	 * AlternatecraftModBlocks, not to this entry.
	 */
	public static final RegistryObject<Item> CRYSTALFURNACE = block(AlternatecraftModBlocks.CRYSTALFURNACE);
	public static final RegistryObject<Item> CRYSTALL_STAIRS = block(AlternatecraftModBlocks.CRYSTALL_STAIRS);
	public static final RegistryObject<Item> CRYSTALL_SLAB = block(AlternatecraftModBlocks.CRYSTALL_SLAB);
	public static final RegistryObject<Item> CRYSTALL_FENCE = block(AlternatecraftModBlocks.CRYSTALL_FENCE);
	public static final RegistryObject<Item> CRYSTALL_FENCE_GATE = block(AlternatecraftModBlocks.CRYSTALL_FENCE_GATE);
	public static final RegistryObject<Item> CRYSTALL_PRESSURE_PLATE = block(AlternatecraftModBlocks.CRYSTALL_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRYSTALL_BUTTON = block(AlternatecraftModBlocks.CRYSTALL_BUTTON);
	/**
	 * doubleBlock is used instead of block because DoubleHighBlockItem, on placement, first sets
	 * the position above the clicked spot to air (or water if water was there) and then places the
	 * block. That gives a two-tall block such as a door room for its upper half; switching to
	 * block would drop that step.
	 */
	public static final RegistryObject<Item> CRYSTALDOOR = doubleBlock(AlternatecraftModBlocks.CRYSTALDOOR);
	/**
	 * Ore block items and the loose items below with similar names (urinestone,
	 * mintinitinitestone, rosequartz) are separate entries. Changing one never renames or replaces
	 * the other.
	 */
	public static final RegistryObject<Item> ROSEQUARTZORE = block(AlternatecraftModBlocks.ROSEQUARTZORE);
	public static final RegistryObject<Item> URINESTONEORE = block(AlternatecraftModBlocks.URINESTONEORE);
	public static final RegistryObject<Item> MINTINITINITEORE = block(AlternatecraftModBlocks.MINTINITINITEORE);
	public static final RegistryObject<Item> URINESTONE = REGISTRY.register("urinestone", () -> new UrinestoneItem());
	public static final RegistryObject<Item> MINTINITINITESTONE = REGISTRY.register("mintinitinitestone", () -> new MintinitinitestoneItem());
	public static final RegistryObject<Item> ROSEQUARTZ = REGISTRY.register("rosequartz", () -> new RosequartzItem());
	public static final RegistryObject<Item> CRYSTALIRONORE = block(AlternatecraftModBlocks.CRYSTALIRONORE);
	/**
	 * Ingots are plain items. The matching tools and armor further down are independent classes,
	 * so nothing here ties an ingot to its gear.
	 */
	public static final RegistryObject<Item> ROSEINITINITEINGOT = REGISTRY.register("roseinitiniteingot", () -> new RoseinitiniteingotItem());
	public static final RegistryObject<Item> MINTSTONEINGOT = REGISTRY.register("mintstoneingot", () -> new MintstoneingotItem());
	public static final RegistryObject<Item> URINEQUARTZINGOT = REGISTRY.register("urinequartzingot", () -> new UrinequartzingotItem());
	public static final RegistryObject<Item> CRYSTALFORGE = block(AlternatecraftModBlocks.CRYSTALFORGE);
	public static final RegistryObject<Item> VOYNICHMANUSCRIPT = REGISTRY.register("voynichmanuscript", () -> new VoynichmanuscriptItem());
	/**
	 * The tool groups all follow one pattern: five names ending in _pickaxe, _axe, _sword, _shovel
	 * and _hoe. Registering a name twice in one DeferredRegister fails, so a copied line must get
	 * a new suffix as well as a new class.
	 */
	public static final RegistryObject<Item> URINEQUARTZ_PICKAXE = REGISTRY.register("urinequartz_pickaxe", () -> new UrinequartzPickaxeItem());
	public static final RegistryObject<Item> URINEQUARTZ_AXE = REGISTRY.register("urinequartz_axe", () -> new UrinequartzAxeItem());
	public static final RegistryObject<Item> URINEQUARTZ_SWORD = REGISTRY.register("urinequartz_sword", () -> new UrinequartzSwordItem());
	public static final RegistryObject<Item> URINEQUARTZ_SHOVEL = REGISTRY.register("urinequartz_shovel", () -> new UrinequartzShovelItem());
	public static final RegistryObject<Item> URINEQUARTZ_HOE = REGISTRY.register("urinequartz_hoe", () -> new UrinequartzHoeItem());
	public static final RegistryObject<Item> ROSEINITINITE_PICKAXE = REGISTRY.register("roseinitinite_pickaxe", () -> new RoseinitinitePickaxeItem());
	public static final RegistryObject<Item> ROSEINITINITE_AXE = REGISTRY.register("roseinitinite_axe", () -> new RoseinitiniteAxeItem());
	public static final RegistryObject<Item> ROSEINITINITE_SWORD = REGISTRY.register("roseinitinite_sword", () -> new RoseinitiniteSwordItem());
	public static final RegistryObject<Item> ROSEINITINITE_SHOVEL = REGISTRY.register("roseinitinite_shovel", () -> new RoseinitiniteShovelItem());
	public static final RegistryObject<Item> ROSEINITINITE_HOE = REGISTRY.register("roseinitinite_hoe", () -> new RoseinitiniteHoeItem());
	public static final RegistryObject<Item> MINTSTONE_PICKAXE = REGISTRY.register("mintstone_pickaxe", () -> new MintstonePickaxeItem());
	public static final RegistryObject<Item> MINTSTONE_AXE = REGISTRY.register("mintstone_axe", () -> new MintstoneAxeItem());
	public static final RegistryObject<Item> MINTSTONE_SWORD = REGISTRY.register("mintstone_sword", () -> new MintstoneSwordItem());
	public static final RegistryObject<Item> MINTSTONE_SHOVEL = REGISTRY.register("mintstone_shovel", () -> new MintstoneShovelItem());
	public static final RegistryObject<Item> MINTSTONE_HOE = REGISTRY.register("mintstone_hoe", () -> new MintstoneHoeItem());
	/**
	 * One armor class provides four nested classes, one per slot, and each is registered under its
	 * own name. The four-entry pattern repeats for each armor set below.
	 */
	public static final RegistryObject<Item> MINTSTONEARMOR_ARMOR_HELMET = REGISTRY.register("mintstonearmor_armor_helmet", () -> new MintstonearmorArmorItem.Helmet());
	public static final RegistryObject<Item> MINTSTONEARMOR_ARMOR_CHESTPLATE = REGISTRY.register("mintstonearmor_armor_chestplate", () -> new MintstonearmorArmorItem.Chestplate());
	public static final RegistryObject<Item> MINTSTONEARMOR_ARMOR_LEGGINGS = REGISTRY.register("mintstonearmor_armor_leggings", () -> new MintstonearmorArmorItem.Leggings());
	public static final RegistryObject<Item> MINTSTONEARMOR_ARMOR_BOOTS = REGISTRY.register("mintstonearmor_armor_boots", () -> new MintstonearmorArmorItem.Boots());
	public static final RegistryObject<Item> URINEQUARTZARMOR_ARMOR_HELMET = REGISTRY.register("urinequartzarmor_armor_helmet", () -> new UrinequartzarmorArmorItem.Helmet());
	public static final RegistryObject<Item> URINEQUARTZARMOR_ARMOR_CHESTPLATE = REGISTRY.register("urinequartzarmor_armor_chestplate", () -> new UrinequartzarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> URINEQUARTZARMOR_ARMOR_LEGGINGS = REGISTRY.register("urinequartzarmor_armor_leggings", () -> new UrinequartzarmorArmorItem.Leggings());
	public static final RegistryObject<Item> URINEQUARTZARMOR_ARMOR_BOOTS = REGISTRY.register("urinequartzarmor_armor_boots", () -> new UrinequartzarmorArmorItem.Boots());
	public static final RegistryObject<Item> ROSEINITINITEINGOTARMOR_ARMOR_HELMET = REGISTRY.register("roseinitiniteingotarmor_armor_helmet", () -> new RoseinitiniteingotarmorArmorItem.Helmet());
	public static final RegistryObject<Item> ROSEINITINITEINGOTARMOR_ARMOR_CHESTPLATE = REGISTRY.register("roseinitiniteingotarmor_armor_chestplate", () -> new RoseinitiniteingotarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSEINITINITEINGOTARMOR_ARMOR_LEGGINGS = REGISTRY.register("roseinitiniteingotarmor_armor_leggings", () -> new RoseinitiniteingotarmorArmorItem.Leggings());
	public static final RegistryObject<Item> ROSEINITINITEINGOTARMOR_ARMOR_BOOTS = REGISTRY.register("roseinitiniteingotarmor_armor_boots", () -> new RoseinitiniteingotarmorArmorItem.Boots());
	public static final RegistryObject<Item> CRYSTALROSE = block(AlternatecraftModBlocks.CRYSTALROSE);
	public static final RegistryObject<Item> CRYSTALDANDELION = block(AlternatecraftModBlocks.CRYSTALDANDELION);
	public static final RegistryObject<Item> CRYSTALBLUE = block(AlternatecraftModBlocks.CRYSTALBLUE);
	public static final RegistryObject<Item> BUTTERFLYNEST = block(AlternatecraftModBlocks.BUTTERFLYNEST);
	public static final RegistryObject<Item> CRYSTALZOMBIE_SPAWN_EGG = REGISTRY.register("crystalzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.CRYSTALZOMBIE, -1, -3342337, new Item.Properties()));
	/**
	 * Besides being registered, this field is read again by clientLoad, whose get() call depends
	 * on registration having finished before client setup runs.
	 */
	public static final RegistryObject<Item> KYANITEBOW = REGISTRY.register("kyanitebow", () -> new KyanitebowItem());
	public static final RegistryObject<Item> SUPERCREEPER_SPAWN_EGG = REGISTRY.register("supercreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.SUPERCREEPER, -65485, -3407872, new Item.Properties()));
	/**
	 * Nest blocks, like every entry made through block, get an ordinary BlockItem with default
	 * properties and no behavior of their own.
	 */
	public static final RegistryObject<Item> LEECHNEST = block(AlternatecraftModBlocks.LEECHNEST);
	public static final RegistryObject<Item> CRYSTALZOMBIENEST = block(AlternatecraftModBlocks.CRYSTALZOMBIENEST);
	public static final RegistryObject<Item> SKELETONNEST = block(AlternatecraftModBlocks.SKELETONNEST);
	public static final RegistryObject<Item> TILE = block(AlternatecraftModBlocks.TILE);
	public static final RegistryObject<Item> UNDEFINED = REGISTRY.register("undefined", () -> new UndefinedItem());
	public static final RegistryObject<Item> THORNS = block(AlternatecraftModBlocks.THORNS);
	public static final RegistryObject<Item> INTERDICTIONTOTEM = block(AlternatecraftModBlocks.INTERDICTIONTOTEM);
	public static final RegistryObject<Item> BRAMBLE = block(AlternatecraftModBlocks.BRAMBLE);
	public static final RegistryObject<Item> ONYXORE = block(AlternatecraftModBlocks.ONYXORE);
	/**
	 * ONYX is a plain item, while ONYXORE and ONYXBLOCK are block items built through block, so
	 * only the latter two depend on entries in AlternatecraftModBlocks.
	 */
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());
	public static final RegistryObject<Item> ONYXBLOCK = block(AlternatecraftModBlocks.ONYXBLOCK);
	public static final RegistryObject<Item> CONVERTER = block(AlternatecraftModBlocks.CONVERTER);
	public static final RegistryObject<Item> ONYXA_PICKAXE = REGISTRY.register("onyxa_pickaxe", () -> new OnyxaPickaxeItem());
	public static final RegistryObject<Item> ONYXA_AXE = REGISTRY.register("onyxa_axe", () -> new OnyxaAxeItem());
	public static final RegistryObject<Item> ONYXA_SWORD = REGISTRY.register("onyxa_sword", () -> new OnyxaSwordItem());
	public static final RegistryObject<Item> ONYXA_SHOVEL = REGISTRY.register("onyxa_shovel", () -> new OnyxaShovelItem());
	public static final RegistryObject<Item> ONYXA_HOE = REGISTRY.register("onyxa_hoe", () -> new OnyxaHoeItem());
	/**
	 * The onyxa set registers the same four slot classes as the other armors, only with the
	 * onyxa_armor prefix.
	 */
	public static final RegistryObject<Item> ONYXA_ARMOR_HELMET = REGISTRY.register("onyxa_armor_helmet", () -> new OnyxaArmorItem.Helmet());
	public static final RegistryObject<Item> ONYXA_ARMOR_CHESTPLATE = REGISTRY.register("onyxa_armor_chestplate", () -> new OnyxaArmorItem.Chestplate());
	public static final RegistryObject<Item> ONYXA_ARMOR_LEGGINGS = REGISTRY.register("onyxa_armor_leggings", () -> new OnyxaArmorItem.Leggings());
	public static final RegistryObject<Item> ONYXA_ARMOR_BOOTS = REGISTRY.register("onyxa_armor_boots", () -> new OnyxaArmorItem.Boots());
	public static final RegistryObject<Item> DIRTCOALORE = block(AlternatecraftModBlocks.DIRTCOALORE);
	public static final RegistryObject<Item> LIGHT = block(AlternatecraftModBlocks.LIGHT);
	/**
	 * FIREPLOUGH's behavior lives entirely in FireploughItem; this line only binds that class to
	 * the name "fireplough".
	 */
	public static final RegistryObject<Item> FIREPLOUGH = REGISTRY.register("fireplough", () -> new FireploughItem());
	public static final RegistryObject<Item> CURSEDBLOCK = block(AlternatecraftModBlocks.CURSEDBLOCK);
	/**
	 * The name "acid_bucket" is built from AcidItem, so the registry name and class name differ,
	 * as with "waste_bucket" and WasteItem below.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> RAGGY_SPAWN_EGG = REGISTRY.register("raggy_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.RAGGY, -5726079, -9804717, new Item.Properties()));
	public static final RegistryObject<Item> GEMOFREGEN = REGISTRY.register("gemofregen", () -> new GemofregenItem());
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.GHOST, -16777216, -65536, new Item.Properties()));
	/**
	 * The fly eggs from here through emeraldfly share the second color and differ only in the
	 * first, so only one layer tells them apart.
	 */
	public static final RegistryObject<Item> COALFLY_SPAWN_EGG = REGISTRY.register("coalfly_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.COALFLY, -16777216, -3355444, new Item.Properties()));
	/**
	 * This wraps the mod's own SPAWNER block. Because its name sits in the "alternatecraft"
	 * namespace, it cannot clash with a vanilla entry of the same path.
	 */
	public static final RegistryObject<Item> SPAWNER = block(AlternatecraftModBlocks.SPAWNER);
	public static final RegistryObject<Item> IRONFLY_SPAWN_EGG = REGISTRY.register("ironfly_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.IRONFLY, -13159, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> COPPERFLY_SPAWN_EGG = REGISTRY.register("copperfly_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.COPPERFLY, -26368, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GOLDFLY_SPAWN_EGG = REGISTRY.register("goldfly_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.GOLDFLY, -13312, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONEFLY_SPAWN_EGG = REGISTRY.register("redstonefly_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.REDSTONEFLY, -65536, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDFLY_SPAWN_EGG = REGISTRY.register("diamondfly_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.DIAMONDFLY, -13382401, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> LAPISFLY_SPAWN_EGG = REGISTRY.register("lapisfly_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.LAPISFLY, -16776961, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> QUARTZFLY_SPAWN_EGG = REGISTRY.register("quartzfly_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.QUARTZFLY, -327708, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> EMERALDFLY_SPAWN_EGG = REGISTRY.register("emeraldfly_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.EMERALDFLY, -16724992, -3355444, new Item.Properties()));
	/**
	 * LOCKEDPORTAL is a block item, and ONYXKEY on the next line is a separate plain item. Any
	 * link between them comes from their classes, not from this registry.
	 */
	public static final RegistryObject<Item> LOCKEDPORTAL = block(AlternatecraftModBlocks.LOCKEDPORTAL);
	public static final RegistryObject<Item> ONYXKEY = REGISTRY.register("onyxkey", () -> new OnyxkeyItem());
	/**
	 * The anchor items are spread across the file (neon, gorelands and paradise appear further
	 * down). Their position in the file affects only when each supplier is queued, not how the
	 * items behave.
	 */
	public static final RegistryObject<Item> ANCHORDARKFOREST = REGISTRY.register("anchordarkforest", () -> new AnchordarkforestItem());
	public static final RegistryObject<Item> ANCHORVITRUM = REGISTRY.register("anchorvitrum", () -> new AnchorvitrumItem());
	public static final RegistryObject<Item> ANCHORBRIDGES = REGISTRY.register("anchorbridges", () -> new AnchorbridgesItem());
	public static final RegistryObject<Item> ANCHORSLIP = REGISTRY.register("anchorslip", () -> new AnchorslipItem());
	public static final RegistryObject<Item> ANCHORTARTARUS = REGISTRY.register("anchortartarus", () -> new AnchortartarusItem());
	public static final RegistryObject<Item> DARKFORESTTELEPORTER = block(AlternatecraftModBlocks.DARKFORESTTELEPORTER);
	/**
	 * Each mystery meat variant (raw here, cooked and golden further down) is its own registered
	 * item with its own class rather than one item with variants.
	 */
	public static final RegistryObject<Item> MYSTERYMEAT = REGISTRY.register("mysterymeat", () -> new MysterymeatItem());
	public static final RegistryObject<Item> MEATBLOCK = block(AlternatecraftModBlocks.MEATBLOCK);
	public static final RegistryObject<Item> MOLAR = REGISTRY.register("molar", () -> new MolarItem());
	public static final RegistryObject<Item> CANINE = REGISTRY.register("canine", () -> new CanineItem());
	public static final RegistryObject<Item> TOOTHORE = block(AlternatecraftModBlocks.TOOTHORE);
	/**
	 * The meat tool set repeats the five-tool pattern with its own classes.
	 */
	public static final RegistryObject<Item> MEAT_PICKAXE = REGISTRY.register("meat_pickaxe", () -> new MeatPickaxeItem());
	public static final RegistryObject<Item> MEAT_AXE = REGISTRY.register("meat_axe", () -> new MeatAxeItem());
	public static final RegistryObject<Item> MEAT_SWORD = REGISTRY.register("meat_sword", () -> new MeatSwordItem());
	public static final RegistryObject<Item> MEAT_SHOVEL = REGISTRY.register("meat_shovel", () -> new MeatShovelItem());
	public static final RegistryObject<Item> MEAT_HOE = REGISTRY.register("meat_hoe", () -> new MeatHoeItem());
	/**
	 * SIPHONSTAFF's behavior is in SiphonstaffItem; this entry only names it "siphonstaff".
	 */
	public static final RegistryObject<Item> SIPHONSTAFF = REGISTRY.register("siphonstaff", () -> new SiphonstaffItem());
	public static final RegistryObject<Item> VEIN = block(AlternatecraftModBlocks.VEIN);
	public static final RegistryObject<Item> MEATSLIME_SPAWN_EGG = REGISTRY.register("meatslime_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.MEATSLIME, -65503, -11730899, new Item.Properties()));
	public static final RegistryObject<Item> FATBLOCK = block(AlternatecraftModBlocks.FATBLOCK);
	public static final RegistryObject<Item> MEATSKELE_SPAWN_EGG = REGISTRY.register("meatskele_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.MEATSKELE, -2238008, -2199954, new Item.Properties()));
	public static final RegistryObject<Item> FACE_SPAWN_EGG = REGISTRY.register("face_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.FACE, -1808023, -5688011, new Item.Properties()));
	/**
	 * The name "fat" builds a GristItem, while "gristle" below builds a GristleItem. Keep this
	 * pairing in mind when editing, since the field name, registry name and class name do not all
	 * match.
	 */
	public static final RegistryObject<Item> FAT = REGISTRY.register("fat", () -> new GristItem());
	public static final RegistryObject<Item> MEATTORCH = block(AlternatecraftModBlocks.MEATTORCH);
	public static final RegistryObject<Item> GRISTLE = REGISTRY.register("gristle", () -> new GristleItem());
	public static final RegistryObject<Item> PINKEYEPUS = REGISTRY.register("pinkeyepus", () -> new PinkeyepusItem());
	public static final RegistryObject<Item> PINKEYEBOW = REGISTRY.register("pinkeyebow", () -> new PinkeyebowItem());
	/**
	 * The name "waste_bucket" builds a WasteItem.
	 */
	public static final RegistryObject<Item> WASTE_BUCKET = REGISTRY.register("waste_bucket", () -> new WasteItem());
	public static final RegistryObject<Item> GRISTLEBLOCK = block(AlternatecraftModBlocks.GRISTLEBLOCK);
	public static final RegistryObject<Item> SCORCHEDEARTH = block(AlternatecraftModBlocks.SCORCHEDEARTH);
	public static final RegistryObject<Item> BONEORE = block(AlternatecraftModBlocks.BONEORE);
	public static final RegistryObject<Item> PETRIFIEDMEAT = block(AlternatecraftModBlocks.PETRIFIEDMEAT);
	public static final RegistryObject<Item> BEDROCKMEAT = block(AlternatecraftModBlocks.BEDROCKMEAT);
	public static final RegistryObject<Item> POLISHEDPETRIFIEDMEATBLOCK = block(AlternatecraftModBlocks.POLISHEDPETRIFIEDMEATBLOCK);
	/**
	 * OMOGO and ENDEROMOGO are separate entities with separate eggs. The meatball items between
	 * them are plain items and are not tied to either egg here.
	 */
	public static final RegistryObject<Item> OMOGO_SPAWN_EGG = REGISTRY.register("omogo_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.OMOGO, -52429, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MYLITTLEMEATBALL = REGISTRY.register("mylittlemeatball", () -> new MylittlemeatballItem());
	public static final RegistryObject<Item> MYENDERMEATBALL = REGISTRY.register("myendermeatball", () -> new MyendermeatballItem());
	public static final RegistryObject<Item> ENDEROMOGO_SPAWN_EGG = REGISTRY.register("enderomogo_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.ENDEROMOGO, -16777216, -3394561, new Item.Properties()));
	/**
	 * "log" lives in the "alternatecraft" namespace, so this is a separate entry from any vanilla
	 * log.
	 */
	public static final RegistryObject<Item> LOG = REGISTRY.register("log", () -> new LogItem());
	public static final RegistryObject<Item> WYVERN_SPAWN_EGG = REGISTRY.register("wyvern_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.WYVERN, -6697984, -6684928, new Item.Properties()));
	public static final RegistryObject<Item> FREAK_SPAWN_EGG = REGISTRY.register("freak_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.FREAK, -5399683, -15263977, new Item.Properties()));
	public static final RegistryObject<Item> PLAYERDETECTOR = REGISTRY.register("playerdetector", () -> new PlayerdetectorItem());
	public static final RegistryObject<Item> PRICKLYPEAR = REGISTRY.register("pricklypear", () -> new PricklypearItem());
	public static final RegistryObject<Item> BROKENWING = REGISTRY.register("brokenwing", () -> new BrokenwingItem());
	public static final RegistryObject<Item> BIONICWING = REGISTRY.register("bionicwing", () -> new BionicwingItem());
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.SCORPION, -5263964, -9869220, new Item.Properties()));
	/**
	 * Each neon color is its own block with its own block item, so adding a color takes a block
	 * entry in AlternatecraftModBlocks and a line here.
	 */
	public static final RegistryObject<Item> NEONRED = block(AlternatecraftModBlocks.NEONRED);
	public static final RegistryObject<Item> NEONORANGE = block(AlternatecraftModBlocks.NEONORANGE);
	public static final RegistryObject<Item> NEONYELLOW = block(AlternatecraftModBlocks.NEONYELLOW);
	public static final RegistryObject<Item> NEONLIME = block(AlternatecraftModBlocks.NEONLIME);
	public static final RegistryObject<Item> NEONGREEN = block(AlternatecraftModBlocks.NEONGREEN);
	public static final RegistryObject<Item> NEONCYAN = block(AlternatecraftModBlocks.NEONCYAN);
	public static final RegistryObject<Item> NEONLIGHTBLUE = block(AlternatecraftModBlocks.NEONLIGHTBLUE);
	public static final RegistryObject<Item> NEONBLUE = block(AlternatecraftModBlocks.NEONBLUE);
	public static final RegistryObject<Item> NEONMAGENTA = block(AlternatecraftModBlocks.NEONMAGENTA);
	public static final RegistryObject<Item> NEONPURPLE = block(AlternatecraftModBlocks.NEONPURPLE);
	public static final RegistryObject<Item> NEONPINK = block(AlternatecraftModBlocks.NEONPINK);
	public static final RegistryObject<Item> NEONWHITE = block(AlternatecraftModBlocks.NEONWHITE);
	public static final RegistryObject<Item> NEONLIGHTGRAY = block(AlternatecraftModBlocks.NEONLIGHTGRAY);
	public static final RegistryObject<Item> NEONGRAY = block(AlternatecraftModBlocks.NEONGRAY);
	public static final RegistryObject<Item> NEONBLACK = block(AlternatecraftModBlocks.NEONBLACK);
	public static final RegistryObject<Item> NEONBROWN = block(AlternatecraftModBlocks.NEONBROWN);
	public static final RegistryObject<Item> PIGMENTEXTRACTOR = block(AlternatecraftModBlocks.PIGMENTEXTRACTOR);
	public static final RegistryObject<Item> VIRUS_SPAWN_EGG = REGISTRY.register("virus_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.VIRUS, -16751104, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> FORSAKENNEON = block(AlternatecraftModBlocks.FORSAKENNEON);
	public static final RegistryObject<Item> NEONWASTE = REGISTRY.register("neonwaste", () -> new NeonwasteItem());
	/**
	 * Of XraygogglesItem, only the Helmet nested class is registered, so this gear has a single
	 * slot entry.
	 */
	public static final RegistryObject<Item> XRAYGOGGLES_HELMET = REGISTRY.register("xraygoggles_helmet", () -> new XraygogglesItem.Helmet());
	/**
	 * The themed doors, and the wooden variants further down, all go through doubleBlock so that
	 * placement clears the space above.
	 */
	public static final RegistryObject<Item> GORELANDSDOOR = doubleBlock(AlternatecraftModBlocks.GORELANDSDOOR);
	public static final RegistryObject<Item> NEONDOOR = doubleBlock(AlternatecraftModBlocks.NEONDOOR);
	public static final RegistryObject<Item> RANDOMDOOR = doubleBlock(AlternatecraftModBlocks.RANDOMDOOR);
	public static final RegistryObject<Item> VITRUMDOOR = doubleBlock(AlternatecraftModBlocks.VITRUMDOOR);
	public static final RegistryObject<Item> SLIPDOOR = doubleBlock(AlternatecraftModBlocks.SLIPDOOR);
	public static final RegistryObject<Item> DARKFORESTDOOR = doubleBlock(AlternatecraftModBlocks.DARKFORESTDOOR);
	public static final RegistryObject<Item> TARTARUSDOOR = doubleBlock(AlternatecraftModBlocks.TARTARUSDOOR);
	public static final RegistryObject<Item> BRIDGESDOOR = doubleBlock(AlternatecraftModBlocks.BRIDGESDOOR);
	public static final RegistryObject<Item> ANCHORNEON = REGISTRY.register("anchorneon", () -> new AnchorneonItem());
	public static final RegistryObject<Item> ANCHORGORELANDS = REGISTRY.register("anchorgorelands", () -> new AnchorgorelandsItem());
	/**
	 * Each potion is a standalone item class with its own name, not a variant of a single item, so
	 * adding one means adding a class and a line here.
	 */
	public static final RegistryObject<Item> VITRUMPOTION = REGISTRY.register("vitrumpotion", () -> new VitrumpotionItem());
	public static final RegistryObject<Item> SLIPPOTION = REGISTRY.register("slippotion", () -> new SlippotionItem());
	public static final RegistryObject<Item> DARKFORESTPOTION = REGISTRY.register("darkforestpotion", () -> new DarkforestpotionItem());
	public static final RegistryObject<Item> TARTARUSPOTION = REGISTRY.register("tartaruspotion", () -> new TartaruspotionItem());
	public static final RegistryObject<Item> BRIDGESPOTION = REGISTRY.register("bridgespotion", () -> new BridgespotionItem());
	public static final RegistryObject<Item> GORELANDSPOTION = REGISTRY.register("gorelandspotion", () -> new GorelandspotionItem());
	public static final RegistryObject<Item> NEONPOTION = REGISTRY.register("neonpotion", () -> new NeonpotionItem());
	public static final RegistryObject<Item> BRIDGESDOORWOODEN = doubleBlock(AlternatecraftModBlocks.BRIDGESDOORWOODEN);
	public static final RegistryObject<Item> TARTARUSDOORWOODEN = doubleBlock(AlternatecraftModBlocks.TARTARUSDOORWOODEN);
	public static final RegistryObject<Item> DARKFORESTDOORWOODEN = doubleBlock(AlternatecraftModBlocks.DARKFORESTDOORWOODEN);
	public static final RegistryObject<Item> SLIPWOODENDOOR = doubleBlock(AlternatecraftModBlocks.SLIPWOODENDOOR);
	public static final RegistryObject<Item> VITRUMWOODENDOOR = doubleBlock(AlternatecraftModBlocks.VITRUMWOODENDOOR);
	public static final RegistryObject<Item> NEONWOODENDOOR = doubleBlock(AlternatecraftModBlocks.NEONWOODENDOOR);
	public static final RegistryObject<Item> WOODENDOORGORELANDS = doubleBlock(AlternatecraftModBlocks.WOODENDOORGORELANDS);
	public static final RegistryObject<Item> WOODENDOORRANDOM = doubleBlock(AlternatecraftModBlocks.WOODENDOORRANDOM);
	/**
	 * The portal ore block items that follow are separate from DIMENSIONALSHARD; this line
	 * registers only the loose item.
	 */
	public static final RegistryObject<Item> DIMENSIONALSHARD = REGISTRY.register("dimensionalshard", () -> new DimensionalshardItem());
	public static final RegistryObject<Item> PORTALDIRTORE = block(AlternatecraftModBlocks.PORTALDIRTORE);
	public static final RegistryObject<Item> PORTALMEATORE = block(AlternatecraftModBlocks.PORTALMEATORE);
	public static final RegistryObject<Item> PORTALSTONEORE = block(AlternatecraftModBlocks.PORTALSTONEORE);
	public static final RegistryObject<Item> PORTALORE = block(AlternatecraftModBlocks.PORTALORE);
	public static final RegistryObject<Item> COOKEDMYSTERYMEAT = REGISTRY.register("cookedmysterymeat", () -> new CookedmysterymeatItem());
	public static final RegistryObject<Item> GOLDENMYSTERYMEAT = REGISTRY.register("goldenmysterymeat", () -> new GoldenmysterymeatItem());
	/**
	 * These later fly eggs reuse the same second color as the earlier fly eggs, so they match that
	 * group's look.
	 */
	public static final RegistryObject<Item> OSMIUMFLY_SPAWN_EGG = REGISTRY.register("osmiumfly_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.OSMIUMFLY, -3342337, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> URANIUMFLY_SPAWN_EGG = REGISTRY.register("uraniumfly_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.URANIUMFLY, -10027162, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FLUORITEFLY_SPAWN_EGG = REGISTRY.register("fluoritefly_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.FLUORITEFLY, -26113, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> LEADFLY_SPAWN_EGG = REGISTRY.register("leadfly_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.LEADFLY, -11642014, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> TINFLY_SPAWN_EGG = REGISTRY.register("tinfly_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.TINFLY, -1, -3355444, new Item.Properties()));
	/**
	 * FLYSWATTER and DEADFLY are plain items; any interaction with the fly entities lives in their
	 * classes, not in this registry.
	 */
	public static final RegistryObject<Item> FLYSWATTER = REGISTRY.register("flyswatter", () -> new FlyswatterItem());
	public static final RegistryObject<Item> BLOODFILTER = block(AlternatecraftModBlocks.BLOODFILTER);
	public static final RegistryObject<Item> TUMOR = block(AlternatecraftModBlocks.TUMOR);
	public static final RegistryObject<Item> DEADFLY = REGISTRY.register("deadfly", () -> new DeadflyItem());
	public static final RegistryObject<Item> CRYSTALBOX = block(AlternatecraftModBlocks.CRYSTALBOX);
	public static final RegistryObject<Item> WOODENSHEARS = REGISTRY.register("woodenshears", () -> new WoodenshearsItem());
	public static final RegistryObject<Item> HEADLESS_SPAWN_EGG = REGISTRY.register("headless_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.HEADLESS, -5399683, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> HEAD_SPAWN_EGG = REGISTRY.register("head_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.HEAD, -13421773, -6750208, new Item.Properties()));
	/**
	 * LAVASPONGE and WETLAVASPONGE are two blocks, so each needs its own block item even though
	 * they look like one thing in two states.
	 */
	public static final RegistryObject<Item> LAVASPONGE = block(AlternatecraftModBlocks.LAVASPONGE);
	public static final RegistryObject<Item> WETLAVASPONGE = block(AlternatecraftModBlocks.WETLAVASPONGE);
	public static final RegistryObject<Item> STABLEPYRO = block(AlternatecraftModBlocks.STABLEPYRO);
	/**
	 * These CRYSTALSTAIRS/CRYSTALSLABS/CRYSTALWALLS entries are different from CRYSTALL_STAIRS and
	 * CRYSTALL_SLAB above, with no trailing double L, and point to different blocks.
	 */
	public static final RegistryObject<Item> CRYSTALSTAIRS = block(AlternatecraftModBlocks.CRYSTALSTAIRS);
	public static final RegistryObject<Item> CRYSTALSLABS = block(AlternatecraftModBlocks.CRYSTALSLABS);
	public static final RegistryObject<Item> CRYSTALWALLS = block(AlternatecraftModBlocks.CRYSTALWALLS);
	public static final RegistryObject<Item> STABLEPYROSTAIRS = block(AlternatecraftModBlocks.STABLEPYROSTAIRS);
	public static final RegistryObject<Item> STABLEPYROSLABS = block(AlternatecraftModBlocks.STABLEPYROSLABS);
	public static final RegistryObject<Item> STABLEPYROWALLS = block(AlternatecraftModBlocks.STABLEPYROWALLS);
	/**
	 * This egg uses the same color pair as GOLDFLY_SPAWN_EGG, so the two eggs look identical in
	 * color.
	 */
	public static final RegistryObject<Item> HOLYCOW_SPAWN_EGG = REGISTRY.register("holycow_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternatecraftModEntities.HOLYCOW, -13312, -3355444, new Item.Properties()));
	/**
	 * Paradise doors also use doubleBlock. Any new door here should do the same so that placement
	 * clears the space above.
	 */
	public static final RegistryObject<Item> WOODENDOORPARADISE = doubleBlock(AlternatecraftModBlocks.WOODENDOORPARADISE);
	public static final RegistryObject<Item> PARADISEDOOR = doubleBlock(AlternatecraftModBlocks.PARADISEDOOR);
	public static final RegistryObject<Item> CLOUD = block(AlternatecraftModBlocks.CLOUD);
	public static final RegistryObject<Item> ANCHORPARADISE = REGISTRY.register("anchorparadise", () -> new AnchorparadiseItem());
	public static final RegistryObject<Item> RAINCLOUD = block(AlternatecraftModBlocks.RAINCLOUD);
	public static final RegistryObject<Item> BUTTERFLYNESTGRASS = block(AlternatecraftModBlocks.BUTTERFLYNESTGRASS);
	/**
	 * New entries can go anywhere after REGISTRY. The helper methods below are not fields, so
	 * their position does not affect initialization order.
	 */
	public static final RegistryObject<Item> OPALORE = block(AlternatecraftModBlocks.OPALORE);

	/**
	 * Registers a BlockItem for a block that is already declared. getId() on a RegistryObject is
	 * available before the block exists, while block.get() would throw at this point, which is why
	 * get() sits inside the supplier. By the time the supplier runs during item registration, the
	 * block registry has already been filled, so get() returns the real block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block, but builds a DoubleHighBlockItem, which clears the position above the
	 * clicked spot before placing. It is used here for the door entries.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client startup on the mod bus, after the registries are filled, so the
	 * get() calls below resolve to the registered items.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run on parallel worker threads. enqueueWork defers this lambda
		// to the main thread, because ItemProperties.register writes to shared state that is not
		// synchronized.
		event.enqueueWork(() -> {
			// Binds "alternatecraft:kyanitebow_pull" to a function that item model overrides can
			// test. A model override with that predicate matches when the returned value is at
			// least its threshold. The level and entity arguments may be null, for example when
			// the item is drawn in a menu; this function ignores them and reads only the stack.
			ItemProperties.register(KYANITEBOW.get(), new ResourceLocation("alternatecraft:kyanitebow_pull"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The cast narrows whatever numeric value the procedure returns to the float that
				// property functions must return.
				return (float) KyanitebowPropertyValueProviderProcedure.execute(itemStackToRender);
			});
			// PINKEYEBOW reuses the kyanitebow procedure under its own id
			// "alternatecraft:pinkeyebow_pull". Its model must test that id, and any change to the
			// procedure alters the pull value of both items.
			ItemProperties.register(PINKEYEBOW.get(), new ResourceLocation("alternatecraft:pinkeyebow_pull"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) KyanitebowPropertyValueProviderProcedure.execute(itemStackToRender);
			});
		});
	}
}
