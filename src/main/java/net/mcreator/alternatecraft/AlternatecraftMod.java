/*
 * Entry point the loader constructs under the id given in @Mod. The constructor hands the mod
 * event bus to the REGISTRY of each init class, in the listed order. The class also owns the mod's
 * single network channel. Other code adds packet types through addNetworkMessage, which takes ids
 * from a shared static counter, so the id each type gets depends on the order of those calls.
 */
package net.mcreator.alternatecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alternatecraft.init.AlternatecraftModBlockEntities;
import net.mcreator.alternatecraft.init.AlternatecraftModBlocks;
import net.mcreator.alternatecraft.init.AlternatecraftModEntities;
import net.mcreator.alternatecraft.init.AlternatecraftModFeatures;
import net.mcreator.alternatecraft.init.AlternatecraftModFluidTypes;
import net.mcreator.alternatecraft.init.AlternatecraftModFluids;
import net.mcreator.alternatecraft.init.AlternatecraftModItems;
import net.mcreator.alternatecraft.init.AlternatecraftModMenus;
import net.mcreator.alternatecraft.init.AlternatecraftModMobEffects;
import net.mcreator.alternatecraft.init.AlternatecraftModParticleTypes;
import net.mcreator.alternatecraft.init.AlternatecraftModRecipeSerializers;
import net.mcreator.alternatecraft.init.AlternatecraftModSounds;
import net.mcreator.alternatecraft.init.AlternatecraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("alternatecraft")
public class AlternatecraftMod {
	public static final String MODID = "alternatecraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accepted-version predicates are PROTOCOL_VERSION::equals, so a peer is accepted only if
	 * it reports exactly "1"; changing PROTOCOL_VERSION makes builds with different values reject
	 * each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet id to hand out; it starts at 0 and grows by one on each addNetworkMessage call.
	 */
	private static int messageID = 0;

	public AlternatecraftMod() {
		// The mod-specific bus from the loading context, not a game-wide bus, is what every
		// REGISTRY below is attached to.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlternatecraftModSounds.REGISTRY.register(bus);
		AlternatecraftModBlocks.REGISTRY.register(bus);
		AlternatecraftModBlockEntities.REGISTRY.register(bus);
		AlternatecraftModItems.REGISTRY.register(bus);
		AlternatecraftModEntities.REGISTRY.register(bus);
		AlternatecraftModFeatures.REGISTRY.register(bus);
		AlternatecraftModFluidTypes.REGISTRY.register(bus);
		AlternatecraftModFluids.REGISTRY.register(bus);
		AlternatecraftModTabs.REGISTRY.register(bus);
		AlternatecraftModMenus.REGISTRY.register(bus);
		AlternatecraftModMobEffects.REGISTRY.register(bus);
		AlternatecraftModParticleTypes.REGISTRY.register(bus);
		AlternatecraftModRecipeSerializers.REGISTRY.register(bus);
	}

	/**
	 * The post-increment registers with the current id and then advances it: the first call gets
	 * 0, the second 1, and so on. Client and server must make the same calls in the same order, or
	 * an id will be paired with the wrong encoder and decoder.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
