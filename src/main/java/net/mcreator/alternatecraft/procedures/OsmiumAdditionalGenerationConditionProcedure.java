/*
 * Permits the extra generation only when a mod with id "mekanism" is loaded.
 */
package net.mcreator.alternatecraft.procedures;

import net.minecraftforge.fml.ModList;

public class OsmiumAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return ModList.get().isLoaded("mekanism");
	}
}
