/*
 * A default-property block; it is not an EntityBlock, so it makes no block entity.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;

public class MalachiteCrop0Block extends Block {
	public MalachiteCrop0Block() {
		super(Properties.of());
	}
}
