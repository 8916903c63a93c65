/*
 * Registers one mod-owned creative-mode tab through a deferred register and fills it with a fixed
 * sequence of the mod's blocks and items. It also adds one spawn egg to one vanilla tab. The tab's
 * title, icon and contents are all given as lambdas, so the block and item registry objects are
 * only read when the game builds the tab, not when this class loads. Each entry reads its registry
 * object with get(), so AlternatecraftModBlocks and AlternatecraftModItems must have their entries
 * registered before the tab contents are first built. The listener method only acts when the
 * event's tab key matches one vanilla key and ignores every other tab.
 */
package net.mcreator.alternatecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus makes the static buildTabContentsVanilla method receive
 * BuildCreativeModeTabContentsEvent from the mod event bus; on a different bus that event would
 * never reach it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlternatecraftModTabs {
	/**
	 * Holds the tab entries under the "alternatecraft" namespace. The register only creates them
	 * once it is attached to an event bus, so ALTERNATECRAFT cannot be used before then. The
	 * namespace string must stay equal to the one used in the tab's translation key and by the
	 * rest of the mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"alternatecraft");
	/**
	 * The outer supplier delays building the tab until the register runs. The icon is its own
	 * supplier, so the CREATIVETELEPORTER ItemStack is only created when the icon is first needed.
	 * The contents lambda takes two arguments but uses only tabData; every entry is appended
	 * through it.
	 */
	public static final RegistryObject<CreativeModeTab> ALTERNATECRAFT = REGISTRY.register("alternatecraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alternatecraft.alternatecraft"))
					.m_257737_(() -> new ItemStack(AlternatecraftModItems.CREATIVETELEPORTER.get())).m_257501_((parameters, tabData) -> {
						// Calls run top to bottom, and that sequence is the order players see in
						// the tab. Entries from AlternatecraftModBlocks go through m_5456_()
						// before being passed on, while entries from AlternatecraftModItems are
						// passed as they are. When adding a line, pick the form that matches the
						// registry the entry comes from.
						tabData.m_246326_(AlternatecraftModBlocks.CRYSTAL.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.CRYSTALGRASS.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.CRYSTALLOG.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.CRYSTALPLANK.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.CRYSTALTALLGRASS.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.CRYSTALLEAVES.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.CRYSTALTREESAPLING.get().m_5456_());
						// First entry taken straight from the item registry; from here on block
						// and item lines are interleaved rather than grouped by registry.
						tabData.m_246326_(AlternatecraftModItems.CRYSTALAPPLE.get());
						tabData.m_246326_(AlternatecraftModItems.CRYSTALSTICK.get());
						// Tool sets appear as runs of five in the same sequence (pickaxe, axe,
						// sword, shovel, hoe); the KYANITE, URINEQUARTZ, ROSEINITINITE, MINTSTONE,
						// ONYXA and MEAT sets below follow the same pattern.
						tabData.m_246326_(AlternatecraftModItems.CRYSTALT_PICKAXE.get());
						tabData.m_246326_(AlternatecraftModItems.CRYSTALT_AXE.get());
						tabData.m_246326_(AlternatecraftModItems.CRYSTALT_SWORD.get());
						tabData.m_246326_(AlternatecraftModItems.CRYSTALT_SHOVEL.get());
						tabData.m_246326_(AlternatecraftModItems.CRYSTALT_HOE.get());
						tabData.m_246326_(AlternatecraftModBlocks.EXPLODER.get().m_5456_());
						// Spawn eggs come from the item registry, so unlike the nest and spawner
						// blocks around them they are not passed through m_5456_().
						tabData.m_246326_(AlternatecraftModItems.BUTTERFLY_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModItems.BUTTER.get());
						tabData.m_246326_(AlternatecraftModBlocks.BUTTERBLOCK.get().m_5456_());
						tabData.m_246326_(AlternatecraftModItems.LEECH_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModItems.KYANITE_PICKAXE.get());
						tabData.m_246326_(AlternatecraftModItems.KYANITE_AXE.get());
						tabData.m_246326_(AlternatecraftModItems.KYANITE_SWORD.get());
						tabData.m_246326_(AlternatecraftModItems.KYANITE_SHOVEL.get());
						tabData.m_246326_(AlternatecraftModItems.KYANITE_HOE.get());
						// CREATIVETELEPORTER is listed here as a normal entry as well as being the
						// tab icon; the two are independent, so removing this line would not
						// change the icon.
						tabData.m_246326_(AlternatecraftModItems.CREATIVETELEPORTER.get());
						tabData.m_246326_(AlternatecraftModItems.JENKEM.get());
						tabData.m_246326_(AlternatecraftModItems.HALLUCINATION_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModBlocks.GATE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModItems.FORTUNECOOKIE.get());
						tabData.m_246326_(AlternatecraftModBlocks.CRYSTALFURNACE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.CRYSTALL_STAIRS.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.CRYSTALL_SLAB.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.CRYSTALL_FENCE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.CRYSTALL_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.CRYSTALL_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.CRYSTALL_BUTTON.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.CRYSTALDOOR.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.ROSEQUARTZORE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.URINESTONEORE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.MINTINITINITEORE.get().m_5456_());
						// The three ores above and the three items here are listed in different
						// sequences (ROSEQUARTZ ore first among the ores, last among these items),
						// so any pairing between ore and drop has to be read from the names, not
						// from position.
						tabData.m_246326_(AlternatecraftModItems.URINESTONE.get());
						tabData.m_246326_(AlternatecraftModItems.MINTINITINITESTONE.get());
						tabData.m_246326_(AlternatecraftModItems.ROSEQUARTZ.get());
						tabData.m_246326_(AlternatecraftModBlocks.CRYSTALIRONORE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModItems.ROSEINITINITEINGOT.get());
						tabData.m_246326_(AlternatecraftModItems.MINTSTONEINGOT.get());
						tabData.m_246326_(AlternatecraftModItems.URINEQUARTZINGOT.get());
						tabData.m_246326_(AlternatecraftModBlocks.CRYSTALFORGE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModItems.VOYNICHMANUSCRIPT.get());
						tabData.m_246326_(AlternatecraftModItems.URINEQUARTZ_PICKAXE.get());
						tabData.m_246326_(AlternatecraftModItems.URINEQUARTZ_AXE.get());
						tabData.m_246326_(AlternatecraftModItems.URINEQUARTZ_SWORD.get());
						tabData.m_246326_(AlternatecraftModItems.URINEQUARTZ_SHOVEL.get());
						tabData.m_246326_(AlternatecraftModItems.URINEQUARTZ_HOE.get());
						tabData.m_246326_(AlternatecraftModItems.ROSEINITINITE_PICKAXE.get());
						tabData.m_246326_(AlternatecraftModItems.ROSEINITINITE_AXE.get());
						tabData.m_246326_(AlternatecraftModItems.ROSEINITINITE_SWORD.get());
						tabData.m_246326_(AlternatecraftModItems.ROSEINITINITE_SHOVEL.get());
						tabData.m_246326_(AlternatecraftModItems.ROSEINITINITE_HOE.get());
						tabData.m_246326_(AlternatecraftModItems.MINTSTONE_PICKAXE.get());
						tabData.m_246326_(AlternatecraftModItems.MINTSTONE_AXE.get());
						tabData.m_246326_(AlternatecraftModItems.MINTSTONE_SWORD.get());
						tabData.m_246326_(AlternatecraftModItems.MINTSTONE_SHOVEL.get());
						tabData.m_246326_(AlternatecraftModItems.MINTSTONE_HOE.get());
						// Armour sets appear as runs of four in helmet, chestplate, leggings,
						// boots order; the URINEQUARTZARMOR, ROSEINITINITEINGOTARMOR and ONYXA
						// sets below repeat it.
						tabData.m_246326_(AlternatecraftModItems.MINTSTONEARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(AlternatecraftModItems.MINTSTONEARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AlternatecraftModItems.MINTSTONEARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AlternatecraftModItems.MINTSTONEARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(AlternatecraftModItems.URINEQUARTZARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(AlternatecraftModItems.URINEQUARTZARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AlternatecraftModItems.URINEQUARTZARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AlternatecraftModItems.URINEQUARTZARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(AlternatecraftModItems.ROSEINITINITEINGOTARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(AlternatecraftModItems.ROSEINITINITEINGOTARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AlternatecraftModItems.ROSEINITINITEINGOTARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AlternatecraftModItems.ROSEINITINITEINGOTARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(AlternatecraftModBlocks.CRYSTALROSE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.CRYSTALDANDELION.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.CRYSTALBLUE.get().m_5456_());
						// BUTTERFLYNEST is a block entry and needs m_5456_(), whereas the
						// BUTTERFLY_SPAWN_EGG listed earlier is an item entry.
						tabData.m_246326_(AlternatecraftModBlocks.BUTTERFLYNEST.get().m_5456_());
						tabData.m_246326_(AlternatecraftModItems.CRYSTALZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModItems.KYANITEBOW.get());
						tabData.m_246326_(AlternatecraftModItems.SUPERCREEPER_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModBlocks.LEECHNEST.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.CRYSTALZOMBIENEST.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.SKELETONNEST.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.TILE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModItems.UNDEFINED.get());
						tabData.m_246326_(AlternatecraftModBlocks.THORNS.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.INTERDICTIONTOTEM.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.BRAMBLE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.ONYXORE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModItems.ONYX.get());
						tabData.m_246326_(AlternatecraftModBlocks.ONYXBLOCK.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.CONVERTER.get().m_5456_());
						tabData.m_246326_(AlternatecraftModItems.ONYXA_PICKAXE.get());
						tabData.m_246326_(AlternatecraftModItems.ONYXA_AXE.get());
						tabData.m_246326_(AlternatecraftModItems.ONYXA_SWORD.get());
						tabData.m_246326_(AlternatecraftModItems.ONYXA_SHOVEL.get());
						tabData.m_246326_(AlternatecraftModItems.ONYXA_HOE.get());
						tabData.m_246326_(AlternatecraftModItems.ONYXA_ARMOR_HELMET.get());
						tabData.m_246326_(AlternatecraftModItems.ONYXA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AlternatecraftModItems.ONYXA_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AlternatecraftModItems.ONYXA_ARMOR_BOOTS.get());
						tabData.m_246326_(AlternatecraftModBlocks.DIRTCOALORE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.LIGHT.get().m_5456_());
						tabData.m_246326_(AlternatecraftModItems.FIREPLOUGH.get());
						tabData.m_246326_(AlternatecraftModBlocks.CURSEDBLOCK.get().m_5456_());
						tabData.m_246326_(AlternatecraftModItems.ACID_BUCKET.get());
						tabData.m_246326_(AlternatecraftModItems.RAGGY_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModItems.GEMOFREGEN.get());
						tabData.m_246326_(AlternatecraftModItems.GHOST_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModItems.COALFLY_SPAWN_EGG.get());
						// SPAWNER sits between the COALFLY and IRONFLY spawn eggs, so it splits
						// the run of fly eggs that continues below.
						tabData.m_246326_(AlternatecraftModBlocks.SPAWNER.get().m_5456_());
						// Eight fly spawn eggs follow one after another, from IRONFLY through
						// EMERALDFLY. Further fly eggs (OSMIUMFLY through TINFLY) are appended
						// much later, so related entries are not guaranteed to be next to each
						// other.
						tabData.m_246326_(AlternatecraftModItems.IRONFLY_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModItems.COPPERFLY_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModItems.GOLDFLY_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModItems.REDSTONEFLY_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModItems.DIAMONDFLY_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModItems.LAPISFLY_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModItems.QUARTZFLY_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModItems.EMERALDFLY_SPAWN_EGG.get());
						// LOCKEDPORTAL is a block while the key and anchor entries after it are
						// items, so only this line in the group uses m_5456_().
						tabData.m_246326_(AlternatecraftModBlocks.LOCKEDPORTAL.get().m_5456_());
						tabData.m_246326_(AlternatecraftModItems.ONYXKEY.get());
						tabData.m_246326_(AlternatecraftModItems.ANCHORDARKFOREST.get());
						tabData.m_246326_(AlternatecraftModItems.ANCHORVITRUM.get());
						tabData.m_246326_(AlternatecraftModItems.ANCHORBRIDGES.get());
						tabData.m_246326_(AlternatecraftModItems.ANCHORSLIP.get());
						tabData.m_246326_(AlternatecraftModItems.ANCHORTARTARUS.get());
						tabData.m_246326_(AlternatecraftModBlocks.DARKFORESTTELEPORTER.get().m_5456_());
						tabData.m_246326_(AlternatecraftModItems.MYSTERYMEAT.get());
						tabData.m_246326_(AlternatecraftModBlocks.MEATBLOCK.get().m_5456_());
						tabData.m_246326_(AlternatecraftModItems.MOLAR.get());
						tabData.m_246326_(AlternatecraftModItems.CANINE.get());
						tabData.m_246326_(AlternatecraftModBlocks.TOOTHORE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModItems.MEAT_PICKAXE.get());
						tabData.m_246326_(AlternatecraftModItems.MEAT_AXE.get());
						tabData.m_246326_(AlternatecraftModItems.MEAT_SWORD.get());
						tabData.m_246326_(AlternatecraftModItems.MEAT_SHOVEL.get());
						tabData.m_246326_(AlternatecraftModItems.MEAT_HOE.get());
						tabData.m_246326_(AlternatecraftModItems.SIPHONSTAFF.get());
						tabData.m_246326_(AlternatecraftModBlocks.VEIN.get().m_5456_());
						tabData.m_246326_(AlternatecraftModItems.MEATSLIME_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModBlocks.FATBLOCK.get().m_5456_());
						tabData.m_246326_(AlternatecraftModItems.MEATSKELE_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModItems.FACE_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModItems.FAT.get());
						tabData.m_246326_(AlternatecraftModBlocks.MEATTORCH.get().m_5456_());
						tabData.m_246326_(AlternatecraftModItems.GRISTLE.get());
						tabData.m_246326_(AlternatecraftModItems.PINKEYEBOW.get());
						tabData.m_246326_(AlternatecraftModItems.WASTE_BUCKET.get());
						tabData.m_246326_(AlternatecraftModBlocks.GRISTLEBLOCK.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.SCORCHEDEARTH.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.BONEORE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.PETRIFIEDMEAT.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.BEDROCKMEAT.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.POLISHEDPETRIFIEDMEATBLOCK.get().m_5456_());
						tabData.m_246326_(AlternatecraftModItems.OMOGO_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModItems.MYLITTLEMEATBALL.get());
						tabData.m_246326_(AlternatecraftModItems.MYENDERMEATBALL.get());
						tabData.m_246326_(AlternatecraftModItems.ENDEROMOGO_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModItems.LOG.get());
						tabData.m_246326_(AlternatecraftModItems.WYVERN_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModItems.FREAK_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModItems.PLAYERDETECTOR.get());
						tabData.m_246326_(AlternatecraftModItems.PRICKLYPEAR.get());
						tabData.m_246326_(AlternatecraftModItems.BROKENWING.get());
						tabData.m_246326_(AlternatecraftModItems.BIONICWING.get());
						tabData.m_246326_(AlternatecraftModItems.SCORPION_SPAWN_EGG.get());
						// Sixteen NEON colour blocks are listed in a row from NEONRED to
						// NEONBROWN. Adding or removing a colour changes the position of every
						// later entry in the tab.
						tabData.m_246326_(AlternatecraftModBlocks.NEONRED.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.NEONORANGE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.NEONYELLOW.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.NEONLIME.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.NEONGREEN.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.NEONCYAN.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.NEONLIGHTBLUE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.NEONBLUE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.NEONMAGENTA.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.NEONPURPLE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.NEONPINK.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.NEONWHITE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.NEONLIGHTGRAY.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.NEONGRAY.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.NEONBLACK.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.NEONBROWN.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.PIGMENTEXTRACTOR.get().m_5456_());
						tabData.m_246326_(AlternatecraftModItems.VIRUS_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModBlocks.FORSAKENNEON.get().m_5456_());
						tabData.m_246326_(AlternatecraftModItems.NEONWASTE.get());
						tabData.m_246326_(AlternatecraftModItems.XRAYGOGGLES_HELMET.get());
						// Eight door blocks named after places follow; a matching run of eight
						// wooden variants appears after the potions, in a different order.
						tabData.m_246326_(AlternatecraftModBlocks.GORELANDSDOOR.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.NEONDOOR.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.RANDOMDOOR.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.VITRUMDOOR.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.SLIPDOOR.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.DARKFORESTDOOR.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.TARTARUSDOOR.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.BRIDGESDOOR.get().m_5456_());
						// Only these two anchor items are listed here; the other anchors
						// (ANCHORDARKFOREST through ANCHORTARTARUS) appear much earlier and
						// ANCHORPARADISE near the end.
						tabData.m_246326_(AlternatecraftModItems.ANCHORNEON.get());
						tabData.m_246326_(AlternatecraftModItems.ANCHORGORELANDS.get());
						// Seven potion items in a row; none of them needs m_5456_() because they
						// all come from AlternatecraftModItems.
						tabData.m_246326_(AlternatecraftModItems.VITRUMPOTION.get());
						tabData.m_246326_(AlternatecraftModItems.SLIPPOTION.get());
						tabData.m_246326_(AlternatecraftModItems.DARKFORESTPOTION.get());
						tabData.m_246326_(AlternatecraftModItems.TARTARUSPOTION.get());
						tabData.m_246326_(AlternatecraftModItems.BRIDGESPOTION.get());
						tabData.m_246326_(AlternatecraftModItems.GORELANDSPOTION.get());
						tabData.m_246326_(AlternatecraftModItems.NEONPOTION.get());
						// Eight wooden door blocks; the naming varies (DOORWOODEN, WOODENDOOR,
						// WOODENDOOR plus place name), so each field must be matched exactly as
						// declared in AlternatecraftModBlocks.
						tabData.m_246326_(AlternatecraftModBlocks.BRIDGESDOORWOODEN.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.TARTARUSDOORWOODEN.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.DARKFORESTDOORWOODEN.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.SLIPWOODENDOOR.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.VITRUMWOODENDOOR.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.NEONWOODENDOOR.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.WOODENDOORGORELANDS.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.WOODENDOORRANDOM.get().m_5456_());
						tabData.m_246326_(AlternatecraftModItems.DIMENSIONALSHARD.get());
						// Four portal ore blocks end with PORTALORE. Each is a separate registry
						// object, so each needs its own line to show in the tab.
						tabData.m_246326_(AlternatecraftModBlocks.PORTALDIRTORE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.PORTALMEATORE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.PORTALSTONEORE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.PORTALORE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModItems.COOKEDMYSTERYMEAT.get());
						tabData.m_246326_(AlternatecraftModItems.GOLDENMYSTERYMEAT.get());
						tabData.m_246326_(AlternatecraftModItems.OSMIUMFLY_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModItems.URANIUMFLY_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModItems.FLUORITEFLY_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModItems.LEADFLY_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModItems.TINFLY_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModItems.FLYSWATTER.get());
						tabData.m_246326_(AlternatecraftModBlocks.BLOODFILTER.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.TUMOR.get().m_5456_());
						tabData.m_246326_(AlternatecraftModItems.DEADFLY.get());
						tabData.m_246326_(AlternatecraftModBlocks.CRYSTALBOX.get().m_5456_());
						tabData.m_246326_(AlternatecraftModItems.WOODENSHEARS.get());
						tabData.m_246326_(AlternatecraftModItems.HEADLESS_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModItems.HEAD_SPAWN_EGG.get());
						tabData.m_246326_(AlternatecraftModBlocks.LAVASPONGE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.WETLAVASPONGE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.STABLEPYRO.get().m_5456_());
						// CRYSTALSTAIRS and CRYSTALSLABS here are different fields from
						// CRYSTALL_STAIRS and CRYSTALL_SLAB listed earlier, so both pairs end up
						// in the tab.
						tabData.m_246326_(AlternatecraftModBlocks.CRYSTALSTAIRS.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.CRYSTALSLABS.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.CRYSTALWALLS.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.STABLEPYROSTAIRS.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.STABLEPYROSLABS.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.STABLEPYROWALLS.get().m_5456_());
						// WOODENDOORPARADISE comes before PARADISEDOOR here, the reverse of how
						// the other door pairs are split between the two door runs.
						tabData.m_246326_(AlternatecraftModBlocks.WOODENDOORPARADISE.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.PARADISEDOOR.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.CLOUD.get().m_5456_());
						tabData.m_246326_(AlternatecraftModItems.ANCHORPARADISE.get());
						tabData.m_246326_(AlternatecraftModBlocks.RAINCLOUD.get().m_5456_());
						tabData.m_246326_(AlternatecraftModBlocks.BUTTERFLYNESTGRASS.get().m_5456_());
						// Last entry; anything new appended after this line shows up at the end of
						// the tab.
						tabData.m_246326_(AlternatecraftModBlocks.OPALORE.get().m_5456_());
					}).m_257652_());

	/**
	 * Runs once for each creative tab as its contents are built. It adds to a vanilla tab instead
	 * of the mod's own tab, so the mod's list above does not need to contain this egg.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the event's tab key by reference against one constant key from
		// CreativeModeTabs. For every other tab, including the mod's own, the method does nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only HOLYCOW_SPAWN_EGG is added to the vanilla tab. It is not listed in the mod tab
			// above, so it appears only in the vanilla tab.
			tabData.m_246326_(AlternatecraftModItems.HOLYCOW_SPAWN_EGG.get());
		}
	}
}
