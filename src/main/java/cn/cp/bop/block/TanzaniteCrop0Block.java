/*
 * A plain block from default properties; it adds no behaviour of its own.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;

public class TanzaniteCrop0Block extends Block {
	public TanzaniteCrop0Block() {
		super(Properties.of());
	}
}
