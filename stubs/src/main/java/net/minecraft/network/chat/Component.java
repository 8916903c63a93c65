// Stand-in for Component: chat text.
package net.minecraft.network.chat;

public class Component {
	String text;
	Component(String text) { this.text = text; }
	public static Component m_237113_(String a) { return new Component(a); }
	public static Component m_237115_(String a) { return new Component(a); }
	public String getString() { return text; }
	public String toString() { return text; }
}
