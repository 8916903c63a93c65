// Stand-in for GuiGraphics: records draws; fails on a missing texture.
package net.minecraft.client.gui;

public class GuiGraphics {
	public final java.util.List<Object[]> draws = new java.util.ArrayList<>();
	public void m_280163_(net.minecraft.resources.ResourceLocation tex, int x, int y, float uOffset, float vOffset, int width, int height, int texW, int texH) {
		// Throws on an absent texture file; Minecraft instead draws its missing-texture pattern.
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + tex.m_135827_() + "/" + tex.m_135815_()) == null) throw new IllegalStateException("Missing texture " + tex);
		draws.add(new Object[] {tex, x, y, uOffset, vOffset, width, height});
	}
	public int m_280614_(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) { draws.add(new Object[] {text.getString(), x, y}); return x + font.m_92895_(text.getString()); }
}
