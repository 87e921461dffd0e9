/*
 * A plain block from default properties; it adds no behaviour of its own.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;

public class MudBrickBlock extends Block {
	public MudBrickBlock() {
		super(Properties.of());
	}
}
