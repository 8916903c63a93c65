/*
 * Holds the mod's persistent variables and keeps clients in step with the server. World-wide
 * values live in MapVariables, stored through the server's level data and mirrored on each client
 * in a static copy that SavedDataSyncMessage overwrites. Per-player values live in
 * PlayerVariables, attached to each Player through a capability provider that saves them as NBT,
 * and PlayerVariablesSyncMessage copies one player's values to that player's client. Callers
 * change a field, then call syncData or syncPlayerVariables to persist and send it.
 */
package net.mcreator.alternatecraft.network;

import java.util.function.Supplier;

import net.mcreator.alternatecraft.AlternatecraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlternatecraftModVariables {
	/**
	 * Capability handle resolved from the token. The provider answers queries for it, and the
	 * client sync handler looks values up through it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Registers both sync messages with the mod's channel. For each message, its buffer method and
	 * its decoding constructor must write and read the fields in the same order.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlternatecraftMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		AlternatecraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * PlayerVariables must be registered as a capability type before it can be attached and
	 * queried.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * World-scoped values. On the server, get returns the stored instance, loading it with load or
	 * creating it with the no-argument constructor. On a client it returns the static clientSide
	 * copy, which only SavedDataSyncMessage updates.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "alternatecraft_mapvars";
		/**
		 * Client mirror. It starts with a new instance's defaults and is overwritten on each sync.
		 */
		static MapVariables clientSide = new MapVariables();
		public double gatewaycreate;

		/**
		 * Reads only gatewaycreate. Any new field must be read here and written in m_7176_ under
		 * the same key.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.gatewaycreate = tag.m_128459_("gatewaycreate");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("gatewaycreate", gatewaycreate);
			return nbt;
		}

		/**
		 * Call this after changing a field. m_77762_ runs first; then, only on a ServerLevel, the
		 * current gatewaycreate is broadcast to all players, and any other accessor sends nothing.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevel)
				AlternatecraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(gatewaycreate));
		}

		/**
		 * Every ServerLevel resolves to one stored instance, because the lookup always goes
		 * through the server to the level keyed by Level.f_46428_. For example, calling get from
		 * two different server levels yields the same gatewaycreate.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Carries the single gatewaycreate double from the server to clients.
	 */
	public static class SavedDataSyncMessage {
		private final double gatewaycreate;

		public SavedDataSyncMessage(double gatewaycreate) {
			this.gatewaycreate = gatewaycreate;
		}

		/**
		 * Decoding constructor. It must read exactly the one double that buffer writes.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readDouble());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.gatewaycreate);
		}

		/**
		 * The value is applied on the main thread via enqueueWork and replaces the client copy
		 * outright, and the packet is marked handled straight away.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> MapVariables.clientSide.gatewaycreate = message.gatewaycreate);
			context.setPacketHandled(true);
		}
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always wraps the same instance, so every lookup sees the one object that gets
		 * serialized.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("alternatecraft", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return PLAYER_VARIABLES_CAPABILITY.orEmpty(cap, instance);
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player doubles that are saved and synced as a group. Each one is 0 until it is set or
	 * loaded.
	 */
	public static class PlayerVariables {
		public double door_teleport, homedimension, personalworldspawn_X, personalworldspawn_Y, personalworldspawn_Z;

		/**
		 * Sends these values only to this player. For any entity that is not a ServerPlayer,
		 * nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				AlternatecraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field gets its own key, and readNBT must use the same five keys.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("door_teleport", door_teleport);
			nbt.m_128347_("homedimension", homedimension);
			nbt.m_128347_("personalworldspawn_X", personalworldspawn_X);
			nbt.m_128347_("personalworldspawn_Y", personalworldspawn_Y);
			nbt.m_128347_("personalworldspawn_Z", personalworldspawn_Z);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects a CompoundTag such as writeNBT produces; any other tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			door_teleport = nbt.m_128459_("door_teleport");
			homedimension = nbt.m_128459_("homedimension");
			personalworldspawn_X = nbt.m_128459_("personalworldspawn_X");
			personalworldspawn_Y = nbt.m_128459_("personalworldspawn_Y");
			personalworldspawn_Z = nbt.m_128459_("personalworldspawn_Z");
		}
	}

	/**
	 * Carries all five player values, so the field order in buffer must match the order in the
	 * decoding constructor.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Decodes into a fresh PlayerVariables, reading the doubles in the order buffer writes
		 * them.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(new PlayerVariables());
			data.door_teleport = buffer.readDouble();
			data.homedimension = buffer.readDouble();
			data.personalworldspawn_X = buffer.readDouble();
			data.personalworldspawn_Y = buffer.readDouble();
			data.personalworldspawn_Z = buffer.readDouble();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.door_teleport);
			buffer.writeDouble(message.data.homedimension);
			buffer.writeDouble(message.data.personalworldspawn_X);
			buffer.writeDouble(message.data.personalworldspawn_Y);
			buffer.writeDouble(message.data.personalworldspawn_Z);
		}

		/**
		 * Runs on the client main thread and copies the received values into the local player's
		 * capability through a writeNBT/readNBT round trip, so every field is replaced. If there
		 * is no local player yet, the values are dropped.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				Player player = Minecraft.m_91087_().f_91074_;
				if (player != null)
					player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
