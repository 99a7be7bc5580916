// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** Places its feature at every position its placement gives; true if any placing succeeded. */
public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	public DecoratedFeature(Function<Dynamic<?>, ? extends DecoratedFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos,
			DecoratedFeatureConfig config) {
		boolean placed = false;
		for (BlockPos at : (Iterable<BlockPos>) config.field_214690_b.positions(worldIn, generator, rand, pos)::iterator)
			placed |= config.field_214689_a.place(worldIn, generator, rand, at);
		return placed;
	}
}
