// Stand-in of the Forge host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraftforge.common.util;

/** A consumer that is never given null. */
@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
