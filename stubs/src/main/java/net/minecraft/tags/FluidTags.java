// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.ResourceLocation;

/** The vanilla fluid tags. */
public class FluidTags {
	/** water */
	public static final Tag<Fluid> field_206959_a = new Tag<>(new ResourceLocation("minecraft", "water"), Fluids.field_204546_a);
}
