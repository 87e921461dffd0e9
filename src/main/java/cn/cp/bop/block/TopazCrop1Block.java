package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;

public class TopazCrop1Block extends Block {
	public TopazCrop1Block() {
		super(Properties.of());
	}
}
