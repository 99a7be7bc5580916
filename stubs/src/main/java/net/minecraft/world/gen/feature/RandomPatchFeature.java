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

/** A patch: each try picks a spot within the spread and places the block where it is air and the block can stand. */
public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos,
			BlockClusterFeatureConfig config) {
		int placed = 0;
		for (int i = 0; i < config.field_227293_f_; i++) {
			BlockPos at = pos.func_177982_a(rand.nextInt(config.field_227294_g_ + 1) - rand.nextInt(config.field_227294_g_ + 1),
					rand.nextInt(config.field_227295_h_ + 1) - rand.nextInt(config.field_227295_h_ + 1),
					rand.nextInt(config.field_227296_i_ + 1) - rand.nextInt(config.field_227296_i_ + 1));
			BlockState state = config.field_227289_a_.func_225574_a_(rand, at);
			if (worldIn.func_175623_d(at) && state.func_196955_c(worldIn, at)) {
				config.field_227290_b_.func_225567_a_(worldIn, at, state, rand);
				placed++;
			}
		}
		return placed > 0;
	}
}
