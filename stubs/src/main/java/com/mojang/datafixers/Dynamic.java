// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package com.mojang.datafixers;

/** Serialized data a config can be read back from; the stand-in only carries the value. */
public class Dynamic<T> {
	private final T value;

	public Dynamic(T value) {
		this.value = value;
	}
}
