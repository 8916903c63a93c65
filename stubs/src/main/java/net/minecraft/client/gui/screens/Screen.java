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
	protected Screen(Component title) { f_96539_ = title; }
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height; widgets.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T> T m_142416_(T widget) { widgets.add(widget); return widget; }
	/**
	 * Draws no widgets, unlike Minecraft, which renders each added renderable.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	/**
	 * Draws nothing; Minecraft fills a dimmed background.
	 */
	public void m_280273_(GuiGraphics graphics) {}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { if (keyCode == 256) { f_96541_.m_91152_(null); return true; } return false; }
	public void m_7861_() {}
}
