/*
 * Registers three recipe serializers with Forge's recipe serializer registry in the alternatecraft
 * namespace, all queued by a static block that runs when the class is initialised.
 */
package net.mcreator.alternatecraft.init;

import net.mcreator.alternatecraft.jei_recipes.BloodfilterjeiRecipe;
import net.mcreator.alternatecraft.jei_recipes.ConverterjeiRecipe;
import net.mcreator.alternatecraft.jei_recipes.ForgerecipesRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class AlternatecraftModRecipeSerializers {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "alternatecraft");
	static {
		// Each entry name comes from m_135815_ on that serializer's own ID, and the namespace
		// comes from REGISTRY. The supplier returns the shared INSTANCE rather than a new object.
		REGISTRY.register(ForgerecipesRecipe.Serializer.ID.m_135815_(), () -> ForgerecipesRecipe.Serializer.INSTANCE);
		REGISTRY.register(ConverterjeiRecipe.Serializer.ID.m_135815_(), () -> ConverterjeiRecipe.Serializer.INSTANCE);
		REGISTRY.register(BloodfilterjeiRecipe.Serializer.ID.m_135815_(), () -> BloodfilterjeiRecipe.Serializer.INSTANCE);
	}
}
