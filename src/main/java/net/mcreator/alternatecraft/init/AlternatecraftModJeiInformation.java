/*
 * A JEI plugin that attaches translated information pages to two mod blocks and one item. JEI
 * finds it through its annotation and calls registerRecipes during setup.
 */
package net.mcreator.alternatecraft.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class AlternatecraftModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI needs this id to be unique across plugins, which is why it differs from the other
		// mod plugin's "alternatecraft:jei_plugin".
		return new ResourceLocation("alternatecraft:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each call attaches an info page to a single-item list. The text comes from the
		// translation key, which must be present in the language files or the raw key is shown.
		registration.addIngredientInfo(List.of(new ItemStack(AlternatecraftModBlocks.CRYSTALFORGE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.alternatecraft.forgeinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(AlternatecraftModBlocks.PIGMENTEXTRACTOR.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.alternatecraft.extract"));
		registration.addIngredientInfo(List.of(new ItemStack(AlternatecraftModItems.DIMENSIONALSHARD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.alternatecraft.dimensionshard"));
	}
}
