/*
 * Holds the cp_bop register of block entity types and one holder for each crop block that makes an
 * entity. Each type is built only when the register runs its entries. Its supplier then calls
 * get() on the block holder, so the host must post the BLOCK registry before BLOCK_ENTITY_TYPE.
 */
package cn.cp.bop.init;

import cn.cp.bop.block.entity.TanzaniteCrop2BlockEntity;
import cn.cp.bop.block.entity.TopazCrop0BlockEntity;
import cn.cp.bop.block.entity.TopazCrop1BlockEntity;
import cn.cp.bop.block.entity.TopazCrop2BlockEntity;

import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpBopModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "cp_bop");
	/**
	 * Each id equals its block's id; for example, topaz_crop_0 becomes cp_bop:topaz_crop_0 in both
	 * registries, and the test compares the two.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOPAZ_CROP_0 = register("topaz_crop_0", CpBopModBlocks.TOPAZ_CROP_0, TopazCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOPAZ_CROP_1 = register("topaz_crop_1", CpBopModBlocks.TOPAZ_CROP_1, TopazCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOPAZ_CROP_2 = register("topaz_crop_2", CpBopModBlocks.TOPAZ_CROP_2, TopazCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TANZANITE_CROP_2 = register("tanzanite_crop_2", CpBopModBlocks.TANZANITE_CROP_2, TanzaniteCrop2BlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String name, DeferredBlock<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The valid set holds that one block alone, so isValid is false for any other block's
		// state; the constructor reference passed in is the entity factory.
		return REGISTRY.register(name, () -> new BlockEntityType<>(supplier, Set.of(block.get()), null));
	}
}
