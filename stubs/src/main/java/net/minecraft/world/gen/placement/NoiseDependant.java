// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.placement;

/** A count below and above a noise level. */
public class NoiseDependant implements IPlacementConfig {
	public final double field_202477_a;
	public final int field_202478_b;
	public final int field_202479_c;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.field_202477_a = noiseLevel;
		this.field_202478_b = belowNoise;
		this.field_202479_c = aboveNoise;
	}
}
