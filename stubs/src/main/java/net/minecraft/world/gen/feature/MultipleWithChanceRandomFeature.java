// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** Random selector: the first listed feature whose chance comes up is placed, else the default. */
public class MultipleWithChanceRandomFeature extends Feature<MultipleRandomFeatureConfig> {
	public MultipleWithChanceRandomFeature(Function<Dynamic<?>, ? extends MultipleRandomFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos,
			MultipleRandomFeatureConfig config) {
		for (ConfiguredRandomFeatureList<?> entry : config.field_202449_a)
			if (rand.nextFloat() < entry.field_214843_b)
				return entry.func_214839_a(worldIn, generator, rand, pos);
		return config.field_202450_b.place(worldIn, generator, rand, pos);
	}
}
