/*
 * Registers a block entity type for each of ten alternatecraft blocks through a Forge deferred
 * register, pairing each block's RegistryObject with the constructor of its block entity class.
 * The public fields are created at class load by the private register helper. The types themselves
 * are built only later, when Forge runs registration for REGISTRY once it is attached to the mod
 * event bus. Other code reads the types through these fields after that point.
 */
package net.mcreator.alternatecraft.init;

import net.mcreator.alternatecraft.block.entity.BloodfilterBlockEntity;
import net.mcreator.alternatecraft.block.entity.ButterflynestBlockEntity;
import net.mcreator.alternatecraft.block.entity.ButterflynestgrassBlockEntity;
import net.mcreator.alternatecraft.block.entity.ConverterBlockEntity;
import net.mcreator.alternatecraft.block.entity.CrystalboxBlockEntity;
import net.mcreator.alternatecraft.block.entity.CrystalforgeBlockEntity;
import net.mcreator.alternatecraft.block.entity.CrystalfurnaceBlockEntity;
import net.mcreator.alternatecraft.block.entity.CrystaltreesaplingBlockEntity;
import net.mcreator.alternatecraft.block.entity.PigmentextractorBlockEntity;
import net.mcreator.alternatecraft.block.entity.SpawnerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternatecraftModBlockEntities {
	/**
	 * Entries added here get ids such as alternatecraft:crystalfurnace.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "alternatecraft");
	/**
	 * Each field links a registry name, the block the type is valid for, and the constructor used
	 * to create its block entities.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRYSTALTREESAPLING = register("crystaltreesapling", AlternatecraftModBlocks.CRYSTALTREESAPLING, CrystaltreesaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRYSTALFURNACE = register("crystalfurnace", AlternatecraftModBlocks.CRYSTALFURNACE, CrystalfurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRYSTALFORGE = register("crystalforge", AlternatecraftModBlocks.CRYSTALFORGE, CrystalforgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BUTTERFLYNEST = register("butterflynest", AlternatecraftModBlocks.BUTTERFLYNEST, ButterflynestBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> CONVERTER = register("converter", AlternatecraftModBlocks.CONVERTER, ConverterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPAWNER = register("spawner", AlternatecraftModBlocks.SPAWNER, SpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIGMENTEXTRACTOR = register("pigmentextractor", AlternatecraftModBlocks.PIGMENTEXTRACTOR, PigmentextractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOODFILTER = register("bloodfilter", AlternatecraftModBlocks.BLOODFILTER, BloodfilterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRYSTALBOX = register("crystalbox", AlternatecraftModBlocks.CRYSTALBOX, CrystalboxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BUTTERFLYNESTGRASS = register("butterflynestgrass", AlternatecraftModBlocks.BUTTERFLYNESTGRASS, ButterflynestgrassBlockEntity::new);

	/**
	 * The builder sits inside a supplier, so block.get() runs only when Forge registers block
	 * entity types, after blocks exist. Calling it at class load would fail because the block
	 * RegistryObject is not filled yet. The builder takes the constructor and the one valid block,
	 * then builds the type with a null argument.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
