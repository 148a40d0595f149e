// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final Supplier<T> factory;
	private T value;

	DeferredHolder(Supplier<T> factory) {
		this.factory = factory;
	}

	void bind() {
		value = factory.get();
	}

	/**
	 * Null before bind here; NeoForge throws instead.
	 */
	public T get() {
		return value;
	}
}
