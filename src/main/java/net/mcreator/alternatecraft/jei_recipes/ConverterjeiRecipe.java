/*
 * Defines a one-input converter recipe that the Serializer builds from JSON, with an "output"
 * object and an "ingredients" array, or from a network buffer. The recipe checks a SimpleContainer
 * slot by slot against its ingredients and then yields its stored output. Each instance reports
 * the same Type and Serializer singletons through m_6671_ and m_7707_. The buffer format is a
 * count, the ingredients in order, then the output, and m_6178_ and m_8005_ must agree on it.
 */
package net.mcreator.alternatecraft.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class ConverterjeiRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Ingredient i is matched against container slot i in m_5818_.
     */
    private final NonNullList<Ingredient> recipeItems;

    public ConverterjeiRecipe(ResourceLocation id, ItemStack output,
                                NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Fails at once when pLevel.m_5776_() is true; otherwise it walks the ingredients in order and
     * returns false at the first slot that does not pass. Container slots beyond the ingredient
     * count are ignored.
     */
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }
        for (int i = 0; i < recipeItems.size(); i++) {
            if (!recipeItems.get(i).test(pContainer.m_8020_(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Returns the stored output object itself, whereas m_8043_ returns output.m_41777_(); both
     * arguments go unused.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * INSTANCE is the only Type that can exist, because the constructor is private; ID holds its
     * name as a string.
     */
    public static class Type implements RecipeType<ConverterjeiRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "converterjei";
    }

    public static class Serializer implements RecipeSerializer<ConverterjeiRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("alternatecraft", "converterjei");

        @Override
        public ConverterjeiRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list length is fixed at 1 regardless of the array, so only "ingredients"[0] is
            // parsed and any extra entries are dropped; an empty array makes ingredients.get(0)
            // throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new ConverterjeiRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable ConverterjeiRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Here the list length is read from the buffer instead of fixed, so it reproduces
            // whatever count m_6178_ wrote.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new ConverterjeiRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, ConverterjeiRecipe recipe) {
            // The count is written before the ingredients so that the reader can size its list
            // first.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // The registry access is unused by m_8043_, so null is passed; the output is written
            // after the ingredients, the order m_8005_ reads them in.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
