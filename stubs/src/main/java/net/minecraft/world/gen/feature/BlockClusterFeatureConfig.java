// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/** A patch of blocks: what to place, how, and how many tries within what spread. */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	/** stateProvider */
	public final BlockStateProvider field_227289_a_;
	/** blockPlacer */
	public final BlockPlacer field_227290_b_;
	/** tryCount */
	public final int field_227293_f_;
	/** xSpread */
	public final int field_227294_g_;
	/** ySpread */
	public final int field_227295_h_;
	/** zSpread */
	public final int field_227296_i_;

	private BlockClusterFeatureConfig(BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tries, int xSpread, int ySpread, int zSpread) {
		this.field_227289_a_ = stateProvider;
		this.field_227290_b_ = blockPlacer;
		this.field_227293_f_ = tries;
		this.field_227294_g_ = xSpread;
		this.field_227295_h_ = ySpread;
		this.field_227296_i_ = zSpread;
	}

	/** deserialize: not read in the stand-in. */
	public static <T> BlockClusterFeatureConfig func_227300_a_(Dynamic<T> dynamic) {
		throw new UnsupportedOperationException("config is not read from data in the stand-in");
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;
		private int xSpread = 7;
		private int ySpread = 3;
		private int zSpread = 7;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		/** tries */
		public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		/** build */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, blockPlacer, tries, xSpread, ySpread, zSpread);
		}
	}
}
