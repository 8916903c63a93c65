// Stand-in for ForgeRegistries: the registries in event order.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static class Keys {
		public static final ResourceKey<net.minecraft.core.Registry<net.minecraftforge.fluids.FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
	static <T> IForgeRegistry<T> of(String name) { return of(name, null); }
	/**
	 * Registries start empty, while Forge's hold every vanilla entry; here a minecraft id gets an
	 * entry only when it is looked up through the given factory.
	 */
	static <T> IForgeRegistry<T> of(String name, java.util.function.Function<ResourceLocation, T> vanilla) { ForgeRegistry<T> registry = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))); registry.vanilla = vanilla; return registry; }
	static { ForgeRegistry.of(Keys.FLUID_TYPES); }
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = of("block");
	public static final IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = of("fluid");
	public static final IForgeRegistry<Item> ITEMS = of("item", id -> new Item(new Item.Properties()));
	public static final IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = of("block_entity_type");
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event", SoundEvent::m_262824_);
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final IForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = of("particle_type");
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = of("menu");
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = of("worldgen/feature");
	public static final IForgeRegistry<net.minecraft.world.item.crafting.RecipeSerializer<?>> RECIPE_SERIALIZERS = of("recipe_serializer");
	public static final IForgeRegistry<net.minecraft.world.entity.ai.attributes.Attribute> ATTRIBUTES = of("attribute");
	static { net.minecraft.world.item.Items.f_41852_.m_5456_(); }
}
