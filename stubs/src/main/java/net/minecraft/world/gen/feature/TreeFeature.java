// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** A plain tree: on grass or dirt, a trunk of base height plus up to two, capped by a 3 x 3 block of leaves two high. */
public class TreeFeature extends Feature<TreeFeatureConfig> {
	public TreeFeature(Function<Dynamic<?>, ? extends TreeFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos,
			TreeFeatureConfig config) {
		Block ground = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		if (ground != Blocks.field_196658_i && ground != Blocks.field_150346_d)
			return false;
		int height = config.baseHeight + rand.nextInt(3);
		for (int i = 0; i < height + 1; i++)
			if (!worldIn.func_175623_d(pos.func_177981_b(i)))
				return false;
		for (int dy = height - 2; dy <= height; dy++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos at = pos.func_177982_a(dx, dy, dz);
					if (worldIn.func_175623_d(at))
						func_202278_a(worldIn, at, config.leaves);
				}
		for (int i = 0; i < height; i++)
			func_202278_a(worldIn, pos.func_177981_b(i), config.trunk);
		return true;
	}
}
