// Stand-in for Button: a pressable button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	OnPress onPress;
	/**
	 * Position, size and message are dropped here, unlike Minecraft's Button, which keeps them.
	 */
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) { this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public static class Builder {
		Component message;
		OnPress onPress;
		int x, y, w = 150, h = 20;
		Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		public Builder m_252987_(int x, int y, int width, int height) { this.x = x; this.y = y; this.w = width; this.h = height; return this; }
		public Button m_253136_() { return new Button(x, y, w, h, message, onPress); }
	}
}
