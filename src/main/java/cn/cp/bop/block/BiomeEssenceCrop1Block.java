/*
 * A plain block from default properties; it adds no behaviour of its own.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;

public class BiomeEssenceCrop1Block extends Block {
	public BiomeEssenceCrop1Block() {
		super(Properties.of());
	}
}
