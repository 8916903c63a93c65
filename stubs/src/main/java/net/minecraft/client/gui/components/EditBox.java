// Stand-in for EditBox: a text field.
package net.minecraft.client.gui.components;

public class EditBox {
	String value = "";
	boolean focused;
	public EditBox(net.minecraft.client.gui.Font font, int x, int y, int width, int height, net.minecraft.network.chat.Component message) {}
	public String m_94155_() { return value; }
	public void m_94144_(String text) { value = text.length() > 32 ? text.substring(0, 32) : text; }
	public boolean m_93696_() { return focused; }
	/**
	 * Handles only backspace, unlike Minecraft's, which also moves the cursor.
	 */
	public boolean m_7933_(int key, int scan, int mods) {
		if (!focused || key != 259 || value.isEmpty()) return false;
		value = value.substring(0, value.length() - 1);
		return true;
	}
}
