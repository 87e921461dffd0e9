/*
 * A default-property block; it is not an EntityBlock, so it makes no block entity.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;

public class DeepslateRubyOreBlock extends Block {
	public DeepslateRubyOreBlock() {
		super(Properties.of());
	}
}
