/*
 * Block entity for the TANZANITE_CROP_2 type that keeps no fields of its own and hands its
 * complete saved tag to clients.
 */
package cn.cp.bop.block.entity;

import cn.cp.bop.init.CpBopModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TanzaniteCrop2BlockEntity extends BlockEntity {
    public TanzaniteCrop2BlockEntity(BlockPos pos, BlockState state) {
        super(CpBopModBlockEntities.TANZANITE_CROP_2.get(), pos, state);
    }

    @Override
    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        // create(this) fills the packet from getUpdateTag below, so block updates and chunk loads
        // send clients the same tag.
        return ClientboundBlockEntityDataPacket.create(this);
    }

    public CompoundTag getUpdateTag() {
        // Full metadata adds the type id and x, y, z to the saved data, which lets the client
        // match the tag to this block.
        return saveWithFullMetadata();
    }
}
