// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.fluid;

/** The vanilla fluids. */
public class Fluids {
	/** empty */
	public static final Fluid field_204541_a = new Fluid("empty", 0);
	/** water */
	public static final Fluid field_204546_a = new Fluid("water", 5);
	/** lava */
	public static final Fluid field_204547_b = new Fluid("lava", 30);
}
