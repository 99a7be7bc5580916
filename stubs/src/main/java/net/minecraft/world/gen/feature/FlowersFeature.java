// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/**
 * Flowers: each try picks a spot near pos and places the flower there when it is air and the flower
 * can stand. Placing takes any config and casts it to U (another type fails with ClassCastException).
 */
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<IFeatureConfig> {
	public FlowersFeature(Function<Dynamic<?>, ? extends U> configFactory) {
		super(configFactory);
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos,
			IFeatureConfig featureConfig) {
		return placeFlowers(worldIn, rand, pos, (U) featureConfig);
	}

	/** The placing itself. */
	protected final boolean placeFlowers(IWorld worldIn, Random rand, BlockPos pos, U config) {
		BlockState state = this.func_225562_b_(rand, pos, config);
		int placed = 0;
		for (int i = 0; i < this.func_225560_a_(config); i++) {
			BlockPos at = this.func_225561_a_(rand, pos, config);
			if (worldIn.func_175623_d(at) && state.func_196955_c(worldIn, at)) {
				worldIn.func_180501_a(at, state, 2);
				placed++;
			}
		}
		return placed > 0;
	}

	/** getFlowerCount (tries) */
	public abstract int func_225560_a_(U config);

	/** getNearbyPos */
	public abstract BlockPos func_225561_a_(Random random, BlockPos pos, U config);

	/** getFlowerToPlace */
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
