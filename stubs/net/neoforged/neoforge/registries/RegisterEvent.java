// Stand-in for the loader's RegisterEvent: posted once for each registry, which then takes its entries.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public Registry<?> getRegistry() {
		return registry;
	}
}
