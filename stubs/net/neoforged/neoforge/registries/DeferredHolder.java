// Loader stand-in: get() fails until the entry is registered.
package net.neoforged.neoforge.registries;

import java.util.function.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	String id;
	T value;
	DeferredHolder(String id) { this.id = id; }
	public T get() {
		if (value == null)
			throw new NullPointerException("Unbound: " + id);
		return value;
	}
}
