// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	final Object id;
	final Supplier<?> supplier;
	Object value;

	RegistryObject(Object id, Supplier<?> supplier) { this.id = id; this.supplier = supplier; }

	public T get() { return (T) Objects.requireNonNull(value, id::toString); }
}
