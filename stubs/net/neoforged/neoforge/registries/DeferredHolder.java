// Stand-in for the loader's DeferredHolder: the value that will be registered under an id.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Registry<R> registry;
	final String id;

	DeferredHolder(Registry<R> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		R value = registry.get(id);
		if (value == null) {
			throw new IllegalStateException("Unbound value " + id);
		}
		return (T) value;
	}
}
