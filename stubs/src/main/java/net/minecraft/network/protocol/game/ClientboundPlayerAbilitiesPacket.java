// Stand-in for ClientboundPlayerAbilitiesPacket: an abilities packet.
package net.minecraft.network.protocol.game;

public class ClientboundPlayerAbilitiesPacket implements net.minecraft.network.protocol.Packet<Object> {
	public ClientboundPlayerAbilitiesPacket(net.minecraft.world.entity.player.Abilities abilities) {}
}
