/*
 * Shows three of the mod's machine recipe types in JEI. JEI first calls registerCategories to
 * create the three display categories, then registerRecipes to fill them from the game's recipe
 * manager, then registerRecipeCatalysts to link each category to its block. The three static
 * RecipeType fields are the shared keys that tie a category, its recipes, and its catalyst
 * together.
 */
package net.mcreator.alternatecraft.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.alternatecraft.jei_recipes.BloodfilterjeiRecipe;
import net.mcreator.alternatecraft.jei_recipes.BloodfilterjeiRecipeCategory;
import net.mcreator.alternatecraft.jei_recipes.ConverterjeiRecipe;
import net.mcreator.alternatecraft.jei_recipes.ConverterjeiRecipeCategory;
import net.mcreator.alternatecraft.jei_recipes.ForgerecipesRecipe;
import net.mcreator.alternatecraft.jei_recipes.ForgerecipesRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class AlternatecraftModJeiPlugin implements IModPlugin {
	/**
	 * Each RecipeType pairs a category UID with its recipe class. The same instance must be used
	 * in addRecipes and addRecipeCatalyst, or they will not line up with the category.
	 */
	public static RecipeType<ForgerecipesRecipe> Forgerecipes_Type = new RecipeType<>(ForgerecipesRecipeCategory.UID, ForgerecipesRecipe.class);
	public static RecipeType<ConverterjeiRecipe> Converterjei_Type = new RecipeType<>(ConverterjeiRecipeCategory.UID, ConverterjeiRecipe.class);
	public static RecipeType<BloodfilterjeiRecipe> Bloodfilterjei_Type = new RecipeType<>(BloodfilterjeiRecipeCategory.UID, BloodfilterjeiRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("alternatecraft:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category is built with JEI's GUI helper for drawing its background and slots. The
		// three UIDs must differ from each other.
		registration.addRecipeCategories(new ForgerecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ConverterjeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new BloodfilterjeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The recipes are read from the client's current level. If no level is loaded,
		// requireNonNull throws here, so this step depends on JEI calling it after a world is
		// joined.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// m_44013_ is given each recipe's Type.INSTANCE, and the list it returns is passed to JEI
		// under the matching RecipeType. An empty list leaves that category with no entries.
		List<ForgerecipesRecipe> ForgerecipesRecipes = recipeManager.m_44013_(ForgerecipesRecipe.Type.INSTANCE);
		registration.addRecipes(Forgerecipes_Type, ForgerecipesRecipes);

		List<ConverterjeiRecipe> ConverterjeiRecipes = recipeManager.m_44013_(ConverterjeiRecipe.Type.INSTANCE);
		registration.addRecipes(Converterjei_Type, ConverterjeiRecipes);

		List<BloodfilterjeiRecipe> BloodfilterjeiRecipes = recipeManager.m_44013_(BloodfilterjeiRecipe.Type.INSTANCE);
		registration.addRecipes(Bloodfilterjei_Type, BloodfilterjeiRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Each catalyst stack is built from the block's m_5456_(), so the machine appears in JEI
		// as the station for its recipe type.
		registration.addRecipeCatalyst(new ItemStack(AlternatecraftModBlocks.CRYSTALFORGE.get().m_5456_()), Forgerecipes_Type);
		registration.addRecipeCatalyst(new ItemStack(AlternatecraftModBlocks.CONVERTER.get().m_5456_()), Converterjei_Type);
		registration.addRecipeCatalyst(new ItemStack(AlternatecraftModBlocks.BLOODFILTER.get().m_5456_()), Bloodfilterjei_Type);
	}
}
