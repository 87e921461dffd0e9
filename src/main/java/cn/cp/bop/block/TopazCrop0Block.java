/*
 * A default-property block that, as an EntityBlock, pairs each placement with its own
 * TopazCrop0BlockEntity.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.TopazCrop0BlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TopazCrop0Block extends Block implements EntityBlock {
	public TopazCrop0Block() {
		super(Properties.of());
	}

	/**
	 * Each call returns a fresh entity, passing the position and state straight to its
	 * constructor.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TopazCrop0BlockEntity(pos, state);
	}
}
