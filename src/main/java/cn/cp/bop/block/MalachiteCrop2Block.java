/*
 * A plain block from default properties; it adds no behaviour of its own.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;

public class MalachiteCrop2Block extends Block {
	public MalachiteCrop2Block() {
		super(Properties.of());
	}
}
