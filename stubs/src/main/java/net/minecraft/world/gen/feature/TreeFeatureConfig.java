// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

/** A tree's trunk and leaves and its base height. */
public class TreeFeatureConfig implements IFeatureConfig {
	public final BlockState trunk;
	public final BlockState leaves;
	public final int baseHeight;

	public TreeFeatureConfig(BlockState trunk, BlockState leaves, int baseHeight) {
		this.trunk = trunk;
		this.leaves = leaves;
		this.baseHeight = baseHeight;
	}

	/** deserialize: not read in the stand-in. */
	public static <T> TreeFeatureConfig func_227338_a_(Dynamic<T> dynamic) {
		throw new UnsupportedOperationException("config is not read from data in the stand-in");
	}
}
