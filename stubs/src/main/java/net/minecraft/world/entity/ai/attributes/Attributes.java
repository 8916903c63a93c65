// Stand-in for Attributes: the vanilla attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds only five of Minecraft's attributes.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20, 1, 1024);
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed", 4, 0, 1024);
	public static final Attribute f_22288_ = new Attribute("attribute.name.horse.jump_strength", 0.7, 0, 2);
}
