// Stand-in for CreativeModeTabs: the vanilla tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, new net.minecraft.resources.ResourceLocation("spawn_eggs"));
}
