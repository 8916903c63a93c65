/*
 * Declares the mod's entity types in a deferred registry and finishes their setup in two mod-bus
 * lifecycle events. Each static field passes an EntityType.Builder to register, which wraps it in
 * a supplier, so a type is only built when the registry event runs. The rest of the mod reads the
 * fields as handles through get(). When common setup starts, init queues each mob class's own init
 * method onto the main thread. registerAttributes then gives the game each mob's attribute set,
 * keyed by its registered type, and PINKEYEPROJ takes part in neither event.
 */
package net.mcreator.alternatecraft.init;

import net.mcreator.alternatecraft.entity.ButterflyEntity;
import net.mcreator.alternatecraft.entity.CoalflyEntity;
import net.mcreator.alternatecraft.entity.CopperflyEntity;
import net.mcreator.alternatecraft.entity.CrystalzombieEntity;
import net.mcreator.alternatecraft.entity.DiamondflyEntity;
import net.mcreator.alternatecraft.entity.EmeraldflyEntity;
import net.mcreator.alternatecraft.entity.EnderomogoEntity;
import net.mcreator.alternatecraft.entity.FaceEntity;
import net.mcreator.alternatecraft.entity.FluoriteflyEntity;
import net.mcreator.alternatecraft.entity.FreakEntity;
import net.mcreator.alternatecraft.entity.GhostEntity;
import net.mcreator.alternatecraft.entity.GoldflyEntity;
import net.mcreator.alternatecraft.entity.HallucinationEntity;
import net.mcreator.alternatecraft.entity.HeadEntity;
import net.mcreator.alternatecraft.entity.HeadlessEntity;
import net.mcreator.alternatecraft.entity.HolycowEntity;
import net.mcreator.alternatecraft.entity.IronflyEntity;
import net.mcreator.alternatecraft.entity.LapisflyEntity;
import net.mcreator.alternatecraft.entity.LeadflyEntity;
import net.mcreator.alternatecraft.entity.LeechEntity;
import net.mcreator.alternatecraft.entity.MeatskeleEntity;
import net.mcreator.alternatecraft.entity.Meatslime2Entity;
import net.mcreator.alternatecraft.entity.Meatslime3Entity;
import net.mcreator.alternatecraft.entity.MeatslimeEntity;
import net.mcreator.alternatecraft.entity.OmogoEntity;
import net.mcreator.alternatecraft.entity.OsmiumflyEntity;
import net.mcreator.alternatecraft.entity.PinkeyeprojEntity;
import net.mcreator.alternatecraft.entity.QuartzflyEntity;
import net.mcreator.alternatecraft.entity.RaggyEntity;
import net.mcreator.alternatecraft.entity.RaggypileEntity;
import net.mcreator.alternatecraft.entity.RedstoneflyEntity;
import net.mcreator.alternatecraft.entity.ScorpionEntity;
import net.mcreator.alternatecraft.entity.SupercreeperEntity;
import net.mcreator.alternatecraft.entity.TinflyEntity;
import net.mcreator.alternatecraft.entity.UraniumflyEntity;
import net.mcreator.alternatecraft.entity.VirusEntity;
import net.mcreator.alternatecraft.entity.WyvernEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlternatecraftModEntities {
	/**
	 * Deferred register for entity types under the namespace "alternatecraft", so each name below
	 * becomes alternatecraft:<name>. It must stay declared above the fields that call register.
	 * Static initializers run top to bottom, and a field placed earlier would find REGISTRY still
	 * null. Nothing is built until this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alternatecraft");
	/**
	 * BUTTERFLY and HOLYCOW use MobCategory.CREATURE, PINKEYEPROJ uses MISC and every other entry
	 * is MONSTER. Most entries share the same settings: velocity updates on, tracking range 64 and
	 * update interval 3. The same constructor reference is passed as both the factory and the
	 * client factory, so each class needs constructors that fit both shapes. The float pair given
	 * to m_20699_ at the end of each chain is the part that varies.
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * LEECH passes 0.6f, 1.8f, the most common pair in the list. From here on, only the class, the
	 * name, the category and that pair change from one entry to the next.
	 */
	public static final RegistryObject<EntityType<LeechEntity>> LEECH = register("leech",
			EntityType.Builder.<LeechEntity>m_20704_(LeechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeechEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HallucinationEntity>> HALLUCINATION = register("hallucination",
			EntityType.Builder.<HallucinationEntity>m_20704_(HallucinationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HallucinationEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrystalzombieEntity>> CRYSTALZOMBIE = register("crystalzombie",
			EntityType.Builder.<CrystalzombieEntity>m_20704_(CrystalzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalzombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SUPERCREEPER differs from its neighbours only in its second float, 1.7f where they have
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<SupercreeperEntity>> SUPERCREEPER = register("supercreeper",
			EntityType.Builder.<SupercreeperEntity>m_20704_(SupercreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SupercreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<RaggyEntity>> RAGGY = register("raggy",
			EntityType.Builder.<RaggyEntity>m_20704_(RaggyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaggyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RAGGY and RAGGYPILE are separate registrations with identical settings apart from class and
	 * name. Nothing in this file connects them.
	 */
	public static final RegistryObject<EntityType<RaggypileEntity>> RAGGYPILE = register("raggypile",
			EntityType.Builder.<RaggypileEntity>m_20704_(RaggypileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaggypileEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The fly entries from COALFLY to EMERALDFLY all use MONSTER with 0.6f, 0.6f. BUTTERFLY shares
	 * that pair but is registered as a CREATURE.
	 */
	public static final RegistryObject<EntityType<CoalflyEntity>> COALFLY = register("coalfly",
			EntityType.Builder.<CoalflyEntity>m_20704_(CoalflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoalflyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<IronflyEntity>> IRONFLY = register("ironfly",
			EntityType.Builder.<IronflyEntity>m_20704_(IronflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronflyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CopperflyEntity>> COPPERFLY = register("copperfly",
			EntityType.Builder.<CopperflyEntity>m_20704_(CopperflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CopperflyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GoldflyEntity>> GOLDFLY = register("goldfly",
			EntityType.Builder.<GoldflyEntity>m_20704_(GoldflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldflyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RedstoneflyEntity>> REDSTONEFLY = register("redstonefly",
			EntityType.Builder.<RedstoneflyEntity>m_20704_(RedstoneflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedstoneflyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DiamondflyEntity>> DIAMONDFLY = register("diamondfly",
			EntityType.Builder.<DiamondflyEntity>m_20704_(DiamondflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondflyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<LapisflyEntity>> LAPISFLY = register("lapisfly",
			EntityType.Builder.<LapisflyEntity>m_20704_(LapisflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LapisflyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<QuartzflyEntity>> QUARTZFLY = register("quartzfly",
			EntityType.Builder.<QuartzflyEntity>m_20704_(QuartzflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuartzflyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<EmeraldflyEntity>> EMERALDFLY = register("emeraldfly",
			EntityType.Builder.<EmeraldflyEntity>m_20704_(EmeraldflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldflyEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The three meatslime entries are independent types named meatslime, meatslime_2 and
	 * meatslime_3. Each has its own class, its own init call and its own attribute set.
	 */
	public static final RegistryObject<EntityType<MeatslimeEntity>> MEATSLIME = register("meatslime",
			EntityType.Builder.<MeatslimeEntity>m_20704_(MeatslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeatslimeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<Meatslime2Entity>> MEATSLIME_2 = register("meatslime_2",
			EntityType.Builder.<Meatslime2Entity>m_20704_(Meatslime2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Meatslime2Entity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<Meatslime3Entity>> MEATSLIME_3 = register("meatslime_3",
			EntityType.Builder.<Meatslime3Entity>m_20704_(Meatslime3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Meatslime3Entity::new).m_20699_(0.6f, 0.6f));
	/**
	 * MEATSKELE goes back to the 0.6f, 1.8f pair after the three meatslime entries with 0.6f,
	 * 0.6f.
	 */
	public static final RegistryObject<EntityType<MeatskeleEntity>> MEATSKELE = register("meatskele",
			EntityType.Builder.<MeatskeleEntity>m_20704_(MeatskeleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeatskeleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FACE passes 0.7f, 0.3f. Together with SCORPION's 1.2f, 0.7f, these are the only entries
	 * whose first float is larger than the second.
	 */
	public static final RegistryObject<EntityType<FaceEntity>> FACE = register("face",
			EntityType.Builder.<FaceEntity>m_20704_(FaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FaceEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * This is the only MISC entry and the only one with update interval 1 instead of 3. Its client
	 * factory is set before the other options rather than after them. No init call or attribute
	 * entry for it appears in the handlers below.
	 */
	public static final RegistryObject<EntityType<PinkeyeprojEntity>> PINKEYEPROJ = register("pinkeyeproj", EntityType.Builder.<PinkeyeprojEntity>m_20704_(PinkeyeprojEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PinkeyeprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * OMOGO and ENDEROMOGO share every builder setting, including the 0.6f, 0.8f pair, and differ
	 * only in class and name.
	 */
	public static final RegistryObject<EntityType<OmogoEntity>> OMOGO = register("omogo",
			EntityType.Builder.<OmogoEntity>m_20704_(OmogoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmogoEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<EnderomogoEntity>> ENDEROMOGO = register("enderomogo",
			EntityType.Builder.<EnderomogoEntity>m_20704_(EnderomogoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderomogoEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * WYVERN passes 0.9f, 1.8f. Its first float matches HOLYCOW's 0.9f.
	 */
	public static final RegistryObject<EntityType<WyvernEntity>> WYVERN = register("wyvern",
			EntityType.Builder.<WyvernEntity>m_20704_(WyvernEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WyvernEntity::new).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<FreakEntity>> FREAK = register("freak",
			EntityType.Builder.<FreakEntity>m_20704_(FreakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreakEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SCORPION's first float of 1.2f is the largest in the list.
	 */
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpionEntity::new).m_20699_(1.2f, 0.7f));
	/**
	 * VIRUS uses the same MONSTER category and 0.6f, 0.6f pair as the fly entries.
	 */
	public static final RegistryObject<EntityType<VirusEntity>> VIRUS = register("virus",
			EntityType.Builder.<VirusEntity>m_20704_(VirusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VirusEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * This second group of fly entries, OSMIUMFLY to TINFLY, repeats the settings of COALFLY's
	 * group exactly.
	 */
	public static final RegistryObject<EntityType<OsmiumflyEntity>> OSMIUMFLY = register("osmiumfly",
			EntityType.Builder.<OsmiumflyEntity>m_20704_(OsmiumflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OsmiumflyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<UraniumflyEntity>> URANIUMFLY = register("uraniumfly",
			EntityType.Builder.<UraniumflyEntity>m_20704_(UraniumflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UraniumflyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FluoriteflyEntity>> FLUORITEFLY = register("fluoritefly",
			EntityType.Builder.<FluoriteflyEntity>m_20704_(FluoriteflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FluoriteflyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<LeadflyEntity>> LEADFLY = register("leadfly",
			EntityType.Builder.<LeadflyEntity>m_20704_(LeadflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeadflyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TinflyEntity>> TINFLY = register("tinfly",
			EntityType.Builder.<TinflyEntity>m_20704_(TinflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TinflyEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * HEADLESS passes 0.6f, 1.6f and HEAD passes 0.6f, 0.6f. The two are separate types, and this
	 * file does nothing to link one to the other.
	 */
	public static final RegistryObject<EntityType<HeadlessEntity>> HEADLESS = register("headless",
			EntityType.Builder.<HeadlessEntity>m_20704_(HeadlessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadlessEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<HeadEntity>> HEAD = register("head",
			EntityType.Builder.<HeadEntity>m_20704_(HeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * HOLYCOW is the second CREATURE entry, with 0.9f, 1.4f.
	 */
	public static final RegistryObject<EntityType<HolycowEntity>> HOLYCOW = register("holycow",
			EntityType.Builder.<HolycowEntity>m_20704_(HolycowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolycowEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * Hands the deferred register a supplier rather than a finished type, so the builder only runs
	 * when the registry event fires. The same name is used both as the register key and as the
	 * argument to m_20712_, so the two cannot drift apart. For example, register("leech", builder)
	 * returns the handle for alternatecraft:leech, and its get() yields the built LeechEntity type
	 * once registration has happened.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures this call's builder and name, so each field's supplier builds only
		// its own type. Calling get() on the returned RegistryObject before registration has run
		// fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, after the registries have been filled. Setup handlers for
	 * different mods run in parallel, so the per-class init calls are not made directly here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this lambda later on the main thread, after this handler has returned.
		// That keeps the init calls off the parallel worker thread.
		event.enqueueWork(() -> {
			// The calls follow the order in which the fields are declared, leaving out
			// PINKEYEPROJ. What each init does is defined in its own class. A new mob type whose
			// class has an init method needs its own line here.
			ButterflyEntity.init();
			LeechEntity.init();
			HallucinationEntity.init();
			CrystalzombieEntity.init();
			SupercreeperEntity.init();
			RaggyEntity.init();
			RaggypileEntity.init();
			GhostEntity.init();
			CoalflyEntity.init();
			IronflyEntity.init();
			CopperflyEntity.init();
			GoldflyEntity.init();
			RedstoneflyEntity.init();
			DiamondflyEntity.init();
			LapisflyEntity.init();
			QuartzflyEntity.init();
			EmeraldflyEntity.init();
			// The three meatslime classes are each initialised separately, as each is its own
			// registered type.
			MeatslimeEntity.init();
			Meatslime2Entity.init();
			Meatslime3Entity.init();
			MeatskeleEntity.init();
			FaceEntity.init();
			OmogoEntity.init();
			EnderomogoEntity.init();
			WyvernEntity.init();
			FreakEntity.init();
			ScorpionEntity.init();
			VirusEntity.init();
			OsmiumflyEntity.init();
			UraniumflyEntity.init();
			FluoriteflyEntity.init();
			LeadflyEntity.init();
			TinflyEntity.init();
			HeadlessEntity.init();
			HeadEntity.init();
			// HOLYCOW ends the list, which matches the final field and the final attribute entry
			// below.
			HolycowEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after entity types are registered, so each get() here returns a built
	 * type rather than failing. Each of the 36 mob types receives the attributes its class builds
	 * in createAttributes(), completed by m_22265_(). PINKEYEPROJ is the one registered type with
	 * no entry here. A mob type added to the fields but not to this list would have no default
	 * attributes registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each key is the type built for a field, and each value comes from that same field's
		// class. Pairing a field with the wrong class would give one mob another mob's attributes.
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(LEECH.get(), LeechEntity.createAttributes().m_22265_());
		event.put(HALLUCINATION.get(), HallucinationEntity.createAttributes().m_22265_());
		event.put(CRYSTALZOMBIE.get(), CrystalzombieEntity.createAttributes().m_22265_());
		event.put(SUPERCREEPER.get(), SupercreeperEntity.createAttributes().m_22265_());
		event.put(RAGGY.get(), RaggyEntity.createAttributes().m_22265_());
		event.put(RAGGYPILE.get(), RaggypileEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(COALFLY.get(), CoalflyEntity.createAttributes().m_22265_());
		event.put(IRONFLY.get(), IronflyEntity.createAttributes().m_22265_());
		event.put(COPPERFLY.get(), CopperflyEntity.createAttributes().m_22265_());
		event.put(GOLDFLY.get(), GoldflyEntity.createAttributes().m_22265_());
		event.put(REDSTONEFLY.get(), RedstoneflyEntity.createAttributes().m_22265_());
		event.put(DIAMONDFLY.get(), DiamondflyEntity.createAttributes().m_22265_());
		event.put(LAPISFLY.get(), LapisflyEntity.createAttributes().m_22265_());
		event.put(QUARTZFLY.get(), QuartzflyEntity.createAttributes().m_22265_());
		event.put(EMERALDFLY.get(), EmeraldflyEntity.createAttributes().m_22265_());
		// The meatslime types each get the attributes from their own class, just as they each get
		// their own init call.
		event.put(MEATSLIME.get(), MeatslimeEntity.createAttributes().m_22265_());
		event.put(MEATSLIME_2.get(), Meatslime2Entity.createAttributes().m_22265_());
		event.put(MEATSLIME_3.get(), Meatslime3Entity.createAttributes().m_22265_());
		event.put(MEATSKELE.get(), MeatskeleEntity.createAttributes().m_22265_());
		event.put(FACE.get(), FaceEntity.createAttributes().m_22265_());
		event.put(OMOGO.get(), OmogoEntity.createAttributes().m_22265_());
		event.put(ENDEROMOGO.get(), EnderomogoEntity.createAttributes().m_22265_());
		event.put(WYVERN.get(), WyvernEntity.createAttributes().m_22265_());
		event.put(FREAK.get(), FreakEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(VIRUS.get(), VirusEntity.createAttributes().m_22265_());
		event.put(OSMIUMFLY.get(), OsmiumflyEntity.createAttributes().m_22265_());
		event.put(URANIUMFLY.get(), UraniumflyEntity.createAttributes().m_22265_());
		event.put(FLUORITEFLY.get(), FluoriteflyEntity.createAttributes().m_22265_());
		event.put(LEADFLY.get(), LeadflyEntity.createAttributes().m_22265_());
		event.put(TINFLY.get(), TinflyEntity.createAttributes().m_22265_());
		event.put(HEADLESS.get(), HeadlessEntity.createAttributes().m_22265_());
		event.put(HEAD.get(), HeadEntity.createAttributes().m_22265_());
		// Every entry here matches a call in init, so the two lists have to be extended together
		// when a mob type is added.
		event.put(HOLYCOW.get(), HolycowEntity.createAttributes().m_22265_());
	}
}
