/*
 * Entry point built with the mod's event bus. It attaches the block register and the block entity
 * register, which fill only when the host posts their registries.
 */
package cn.cp.bop;

import cn.cp.bop.init.CpBopModBlockEntities;
import cn.cp.bop.init.CpBopModBlocks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cp_bop")
public class CpBopMod {
	public CpBopMod(IEventBus modEventBus) {
		CpBopModBlocks.REGISTRY.register(modEventBus);
		CpBopModBlockEntities.REGISTRY.register(modEventBus);
	}
}
