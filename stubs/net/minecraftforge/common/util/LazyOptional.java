// Stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

public class LazyOptional<T> {
	private final T value;

	/**
	 * Unlike Forge, value is held eagerly.
	 */
	public LazyOptional(T value) {
		this.value = value;
	}

	public void ifPresent(Consumer<T> consumer) {
		if (value != null)
			consumer.accept(value);
	}

	public T orElse(T other) {
		return value != null ? value : other;
	}
}
