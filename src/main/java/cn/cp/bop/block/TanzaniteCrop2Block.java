package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;

public class TanzaniteCrop2Block extends Block {
	public TanzaniteCrop2Block() {
		super(Properties.of());
	}
}
