// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.List;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

/** A disk: the state, its radius, half height and the states it may replace. */
public class SphereReplaceConfig implements IFeatureConfig {
	public final BlockState field_214692_a;
	public final int field_202432_b;
	public final int field_202433_c;
	public final List<BlockState> field_202434_d;

	public SphereReplaceConfig(BlockState state, int radius, int ySize, List<BlockState> targets) {
		this.field_214692_a = state;
		this.field_202432_b = radius;
		this.field_202433_c = ySize;
		this.field_202434_d = targets;
	}

	/** deserialize: not read in the stand-in. */
	public static <T> SphereReplaceConfig func_214691_a(Dynamic<T> dynamic) {
		throw new UnsupportedOperationException("config is not read from data in the stand-in");
	}
}
