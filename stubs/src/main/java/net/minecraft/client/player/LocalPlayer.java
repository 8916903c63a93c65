// Stand-in for LocalPlayer: the client's player.
package net.minecraft.client.player;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel a, String b) { super(a, b); }
	public void m_6915_() { host.Host.closeMenu(this); }
	public void setLevel(net.minecraft.world.level.Level a) { f_19853_ = a; }
}
