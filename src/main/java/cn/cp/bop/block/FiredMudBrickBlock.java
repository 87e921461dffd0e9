/*
 * A block built from default properties, with no overrides and no block entity.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;

public class FiredMudBrickBlock extends Block {
	public FiredMudBrickBlock() {
		super(Properties.of());
	}
}
