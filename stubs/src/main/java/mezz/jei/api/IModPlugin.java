// Stand-in for IModPlugin: a mod's JEI registrations.
package mezz.jei.api;

/**
 * JEI's real interface has more hooks, such as registerGuiHandlers.
 */
public interface IModPlugin {
	net.minecraft.resources.ResourceLocation getPluginUid();
	default void registerCategories(mezz.jei.api.registration.IRecipeCategoryRegistration registration) {}
	default void registerRecipes(mezz.jei.api.registration.IRecipeRegistration registration) {}
	default void registerRecipeCatalysts(mezz.jei.api.registration.IRecipeCatalystRegistration registration) {}
}
