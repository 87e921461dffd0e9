// The host's part, as the loader and the game do it: start the mod, fire its registries, place one block.
package cn.cp.bop.example;

import cn.cp.bop.CpBopMod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.bus.api.IEventBus;

public class PlaceBlock {
	public static void main(String[] args) {
		IEventBus bus = new IEventBus();
		new CpBopMod(bus);
		// Blocks must be posted before entity types, because each entity type's supplier calls
		// get() on its block holder, and that fails while the block is unbound.
		bus.post(BuiltInRegistries.BLOCK);
		bus.post(BuiltInRegistries.BLOCK_ENTITY_TYPE);
		System.out.println(BuiltInRegistries.BLOCK.size() + " blocks, " + BuiltInRegistries.BLOCK_ENTITY_TYPE.size() + " block entity types");
		// args[0] is a full id such as cp_bop:topaz_crop_0; running with no arguments throws
		// before this check is reached.
		Block block = BuiltInRegistries.BLOCK.get(args[0]);
		if (block == null) {
			System.out.println("unknown block " + args[0]);
			System.exit(1);
		}
		// A block that is not an EntityBlock returns here with exit status 0, unlike an unknown
		// id, which exits with 1.
		if (!(block instanceof EntityBlock entityBlock)) {
			System.out.println(args[0] + " has no block entity");
			return;
		}
		// Coordinates come from args[1] to args[3]; text that is not a number throws
		// NumberFormatException.
		BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		ClientboundBlockEntityDataPacket packet = entityBlock.newBlockEntity(pos, block.defaultBlockState()).getUpdatePacket();
		BlockPos at = packet.getPos();
		System.out.println("update packet at " + at.getX() + ", " + at.getY() + ", " + at.getZ() + ": " + packet.getTag());
	}
}
