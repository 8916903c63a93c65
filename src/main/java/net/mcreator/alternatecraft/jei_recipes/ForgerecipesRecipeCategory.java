/*
 * Presents ForgerecipesRecipe entries in a JEI category. The constructor cuts a background from
 * the forge screen texture and makes an icon from the CRYSTALFORGE block. setRecipe then places
 * the recipe's two ingredients and its m_8043_ output over that background.
 */
package net.mcreator.alternatecraft.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.alternatecraft.init.AlternatecraftModBlocks;
import net.mcreator.alternatecraft.init.AlternatecraftModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ForgerecipesRecipeCategory implements IRecipeCategory<ForgerecipesRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("alternatecraft", "forgerecipes");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("alternatecraft", "textures/screens/crystalforgegui.png");

    private final IDrawable background;
    private final IDrawable icon;
    /**
     * The region is 93x36 starting at (34, 18) of the 176x166 texture, drawn unpadded. Slot
     * offsets in setRecipe are relative to that corner, so input (1, 1) lands on texture point
     * (35, 19), the second input on (71, 19) and the output on (110, 37).
     */
    public ForgerecipesRecipeCategory(IGuiHelper helper) {
        // The part of the forge screen around its two inputs and output, as the station lays them out.
        this.background = helper.drawableBuilder(TEXTURE, 34, 18, 93, 36).setTextureSize(176, 166).build();
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(AlternatecraftModBlocks.CRYSTALFORGE.get().m_5456_()));
    }

    /**
     * JEI matches recipes to this category through the type held in AlternatecraftModJeiPlugin.
     */
    @Override
    public RecipeType<ForgerecipesRecipe> getRecipeType() {
        return AlternatecraftModJeiPlugin.Forgerecipes_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Forgerecipes");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, ForgerecipesRecipe recipe, IFocusGroup focuses) {
        // Ingredients 0 and 1 are both read, which relies on the two-entry list the JSON reader
        // builds.
        builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 37, 1).addIngredients(recipe.m_7527_().get(1));
        // The output slot spans (76, 19) to (92, 35), inside the 93x36 background; null is passed
        // because m_8043_ ignores its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 76, 19).addItemStack(recipe.m_8043_(null));
    }
}
