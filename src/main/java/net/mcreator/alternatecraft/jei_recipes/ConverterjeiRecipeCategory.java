/*
 * Presents ConverterjeiRecipe entries in a JEI category. The constructor builds a padded arrow
 * background and an icon from the CONVERTER block, and setRecipe puts ingredient 0 in an input
 * slot and the m_8043_ stack in an output slot on that background.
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

public class ConverterjeiRecipeCategory implements IRecipeCategory<ConverterjeiRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("alternatecraft", "converterjei");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("alternatecraft", "textures/screens/arrow.png");

    private final IDrawable background;
    private final IDrawable icon;
    /**
     * With 19 px of left padding and 22 px of right padding around the 32 px frame, the area is
     * 73x16. The input slot at x 0 stays within the left padding, and the output slot at x 57 ends
     * at 73, the right edge.
     */
    public ConverterjeiRecipeCategory(IGuiHelper helper) {
        // The arrow's first frame, with room for the input left of it and the output right of it, as
        // the station lays them out.
        this.background = helper.drawableBuilder(TEXTURE, 0, 0, 32, 16).setTextureSize(32, 320).addPadding(0, 0, 19, 22).build();
        // The category icon is a stack made from the CONVERTER block's m_5456_ result.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(AlternatecraftModBlocks.CONVERTER.get().m_5456_()));
    }

    /**
     * JEI links recipes to this category through the type held in AlternatecraftModJeiPlugin.
     */
    @Override
    public RecipeType<ConverterjeiRecipe> getRecipeType() {
        return AlternatecraftModJeiPlugin.Converterjei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Converter");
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
    public void setRecipe(IRecipeLayoutBuilder builder, ConverterjeiRecipe recipe, IFocusGroup focuses) {
        // Only the first ingredient is shown, so each recipe displayed must have at least one; the
        // slot cycles through that ingredient's alternatives.
        builder.addSlot(RecipeIngredientRole.INPUT, 0, 0).addIngredients(recipe.m_7527_().get(0));
        // null is passed because m_8043_ never uses its registry access.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 57, 0).addItemStack(recipe.m_8043_(null));
    }
}
