// Stand-in for GuiGraphics: records draws; fails on a missing texture.
package net.minecraft.client.gui;

public class GuiGraphics {
	public final java.util.List<Object[]> draws = new java.util.ArrayList<>();
	public void m_280163_(net.minecraft.resources.ResourceLocation tex, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + tex.m_135827_() + "/" + tex.m_135815_()) == null) throw new IllegalStateException("Missing texture " + tex);
		draws.add(new Object[] {tex, x, y, u, v, w, h});
	}
	public int m_280614_(Font a, net.minecraft.network.chat.Component b, int x, int y, int c, boolean d) { draws.add(new Object[] {b.getString(), x, y}); return x + a.m_92895_(b.getString()); }
}
