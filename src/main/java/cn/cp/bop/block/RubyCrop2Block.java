/*
 * A block built from default properties, with no overrides and no block entity.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;

public class RubyCrop2Block extends Block {
	public RubyCrop2Block() {
		super(Properties.of());
	}
}
