// Stand-in for Screen: a screen with widgets.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected net.minecraft.client.gui.Font f_96547_;
	public int f_96543_, f_96544_;
	public final java.util.List<Object> widgets = new java.util.ArrayList<>();
	protected Screen(Component a) { f_96539_ = a; }
	public void m_6575_(Minecraft mc, int a, int b) { f_96541_ = mc; f_96547_ = mc.f_91062_; f_96543_ = a; f_96544_ = b; widgets.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T> T m_142416_(T w) { widgets.add(w); return w; }
	public void m_88315_(GuiGraphics g, int a, int b, float c) {}
	public void m_280273_(GuiGraphics g) {}
	public boolean m_7933_(int a, int b, int c) { if (a == 256) { f_96541_.m_91152_(null); return true; } return false; }
	public void m_7861_() {}
}
