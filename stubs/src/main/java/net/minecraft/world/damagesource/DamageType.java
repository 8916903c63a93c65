// Stand-in for DamageType: a damage kind.
package net.minecraft.world.damagesource;

public class DamageType {
	public DamageType(String msgId) {}
}
