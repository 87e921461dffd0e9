package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;

public class TopazCrop2Block extends Block {
	public TopazCrop2Block() {
		super(Properties.of());
	}
}
