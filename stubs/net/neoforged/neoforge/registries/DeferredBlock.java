// Stand-in for the loader's DeferredBlock: a holder of a block.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	DeferredBlock(String id) {
		super(BuiltInRegistries.BLOCK, id);
	}
}
