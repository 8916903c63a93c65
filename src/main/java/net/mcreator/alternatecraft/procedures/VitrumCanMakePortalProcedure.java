/*
 * Allows portal creation everywhere except the alternatecraft:vitrum dimension. The key comes from
 * a Level or from a WorldGenLevel's underlying level; any other accessor defaults to
 * Level.f_46428_, which always permits it.
 */
package net.mcreator.alternatecraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class VitrumCanMakePortalProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternatecraft:vitrum"));
	}
}
