// Stand-in for ClientboundUpdateMobEffectPacket: an effect packet.
package net.minecraft.network.protocol.game;

public class ClientboundUpdateMobEffectPacket implements net.minecraft.network.protocol.Packet<Object> {
	public ClientboundUpdateMobEffectPacket(int a, net.minecraft.world.effect.MobEffectInstance b) {}
}
