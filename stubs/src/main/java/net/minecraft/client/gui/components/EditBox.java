// Stand-in for EditBox: a text field.
package net.minecraft.client.gui.components;

public class EditBox {
	String value = "";
	boolean focused;
	public EditBox(net.minecraft.client.gui.Font a, int x, int y, int w, int h, net.minecraft.network.chat.Component b) {}
	public String m_94155_() { return value; }
	public void m_94144_(String v) { value = v.length() > 32 ? v.substring(0, 32) : v; }
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean f) { focused = f; }
	public boolean m_7933_(int key, int scan, int mods) {
		if (!focused || key != 259 || value.isEmpty()) return false;
		value = value.substring(0, value.length() - 1);
		return true;
	}
}
