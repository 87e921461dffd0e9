/*
 * Block entity for the TOPAZ_CROP_0 type with no data of its own, syncing its saved tag to
 * clients.
 */
package cn.cp.bop.block.entity;

import cn.cp.bop.init.CpBopModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TopazCrop0BlockEntity extends BlockEntity {
    public TopazCrop0BlockEntity(BlockPos pos, BlockState state) {
        // The type comes from a registry holder, so this constructor can only run after block
        // entity registration has fired.
        super(CpBopModBlockEntities.TOPAZ_CROP_0.get(), pos, state);
    }

    @Override
    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        // Built from getUpdateTag, so this packet and the chunk-load tag carry identical content.
        return ClientboundBlockEntityDataPacket.create(this);
    }

    public CompoundTag getUpdateTag() {
        return saveWithFullMetadata();
    }
}
