/*
 * A block built from default properties, with no overrides and no block entity.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;

public class EnderAmethystBlockBlock extends Block {
	public EnderAmethystBlockBlock() {
		super(Properties.of());
	}
}
