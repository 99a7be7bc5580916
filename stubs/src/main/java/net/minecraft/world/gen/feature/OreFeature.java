// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/**
 * An ore vein around pos: the blocks nearest pos (within the smallest cube that holds size blocks)
 * that the target accepts become the ore, at most size of them.
 */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos,
			OreFeatureConfig config) {
		int r = 0;
		while ((2 * r + 1) * (2 * r + 1) * (2 * r + 1) < config.field_202442_b)
			r++;
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					around.add(pos.func_177982_a(dx, dy, dz));
		around.sort(Comparator.comparingInt(p -> sq(p.func_177958_n() - pos.func_177958_n()) + sq(p.func_177956_o() - pos.func_177956_o())
				+ sq(p.func_177952_p() - pos.func_177952_p())));
		int placed = 0;
		for (BlockPos at : around) {
			if (placed >= config.field_202442_b)
				break;
			if (config.field_202443_a.func_214738_b().test(worldIn.func_180495_p(at))) {
				worldIn.func_180501_a(at, config.field_202444_c, 2);
				placed++;
			}
		}
		return placed > 0;
	}

	private static int sq(int v) {
		return v * v;
	}
}
