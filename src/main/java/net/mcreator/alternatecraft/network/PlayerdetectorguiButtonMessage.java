/*
 * Carries a button index and a block position to the receiving side, where button 0 runs the
 * player-detect procedure for the sending player. The buffer method writes four ints and the
 * buffer constructor reads them back in the same order. The static subscriber registers the
 * message with the mod's channel during common setup.
 */
package net.mcreator.alternatecraft.network;

import java.util.function.Supplier;

import net.mcreator.alternatecraft.AlternatecraftMod;
import net.mcreator.alternatecraft.procedures.PlayerdetectProcedure;
import net.mcreator.alternatecraft.world.inventory.PlayerdetectorguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayerdetectorguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in that order, matching the buffer method.
	 */
	public PlayerdetectorguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public PlayerdetectorguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PlayerdetectorguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action is queued onto the main thread with the sender taken from the context, and the
	 * packet is marked handled without waiting for that work to run.
	 */
	public static void handler(PlayerdetectorguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only buttonID 0 triggers anything, and any other ID is ignored. The procedure receives the
	 * entity's level, the entity and the static PlayerdetectorguiMenu.guistate.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PlayerdetectProcedure.execute(entity.m_9236_(), entity, PlayerdetectorguiMenu.guistate);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlternatecraftMod.addNetworkMessage(PlayerdetectorguiButtonMessage.class, PlayerdetectorguiButtonMessage::buffer, PlayerdetectorguiButtonMessage::new, PlayerdetectorguiButtonMessage::handler);
	}
}
