// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.placement;

/** A count per chunk, plus extraCount more with extraChance. */
public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public final int field_202483_a;
	public final float field_202484_b;
	public final int field_202485_c;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.field_202483_a = count;
		this.field_202484_b = extraChance;
		this.field_202485_c = extraCount;
	}
}
