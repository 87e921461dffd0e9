/*
 * A block built from default properties, with no overrides and no block entity.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;

public class PeridotCrop0Block extends Block {
	public PeridotCrop0Block() {
		super(Properties.of());
	}
}
