// Stand-in for ForgeMod: Forge's own attributes.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	static RegistryObject<Attribute> attribute(String name, double def) {
		ResourceLocation id = new ResourceLocation("forge", name);
		ForgeRegistries.ATTRIBUTES.register(id, new Attribute("forge." + name, def, 0, 1024));
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
	public static final RegistryObject<Attribute> BLOCK_REACH = attribute("block_reach", 4.5);
}
