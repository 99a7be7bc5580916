// Stand-in of the Forge host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraftforge.common.util;

/** A supplier that never gives null. */
@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
