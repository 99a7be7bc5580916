// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** A configured feature and the chance it is picked in a random selector. */
public class ConfiguredRandomFeatureList<FC extends IFeatureConfig> {
	/** feature */
	public final ConfiguredFeature<FC, ?> field_214842_a;
	/** chance */
	public final float field_214843_b;

	public ConfiguredRandomFeatureList(ConfiguredFeature<FC, ?> feature, float chance) {
		this.field_214842_a = feature;
		this.field_214843_b = chance;
	}

	/** place */
	public boolean func_214839_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos) {
		return field_214842_a.place(world, generator, rand, pos);
	}
}
