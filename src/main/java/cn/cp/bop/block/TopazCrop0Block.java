package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;

public class TopazCrop0Block extends Block {
	public TopazCrop0Block() {
		super(Properties.of());
	}
}
