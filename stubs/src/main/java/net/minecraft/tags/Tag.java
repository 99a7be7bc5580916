// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.tags;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;

import net.minecraft.util.ResourceLocation;

/** A named set of things (blocks, fluids...). */
public class Tag<T> {
	private final ResourceLocation id;
	private final Collection<T> values;

	@SafeVarargs
	public Tag(ResourceLocation id, T... values) {
		this.id = id;
		this.values = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(values)));
	}

	/** contains */
	public boolean func_199685_a_(T value) {
		return values.contains(value);
	}
}
