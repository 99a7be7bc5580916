// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.tags.FluidTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** A disk under water: within a radius of 2 to the config's radius and half height ySize, the target states become the state. */
public class SphereReplaceFeature extends Feature<SphereReplaceConfig> {
	public SphereReplaceFeature(Function<Dynamic<?>, ? extends SphereReplaceConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos,
			SphereReplaceConfig config) {
		if (!worldIn.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a))
			return false;
		int r = config.field_202432_b > 2 ? rand.nextInt(config.field_202432_b - 2) + 2 : config.field_202432_b;
		int placed = 0;
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++) {
				if (dx * dx + dz * dz > r * r)
					continue;
				for (int dy = -config.field_202433_c; dy <= config.field_202433_c; dy++) {
					BlockPos at = pos.func_177982_a(dx, dy, dz);
					if (config.field_202434_d.contains(worldIn.func_180495_p(at))) {
						worldIn.func_180501_a(at, config.field_214692_a, 2);
						placed++;
					}
				}
			}
		return placed > 0;
	}
}
