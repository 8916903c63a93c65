// Stand-in for LocalPlayer: the client's player.
package net.minecraft.client.player;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel level, String name) { super(level, name); }
	public void m_6915_() { host.Host.closeMenu(this); }
	public void setLevel(net.minecraft.world.level.Level level) { f_19853_ = level; }
}
