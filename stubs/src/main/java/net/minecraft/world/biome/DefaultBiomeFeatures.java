// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

/**
 * Vanilla feature sets and configs. The stand-in generates no carvers, ores or structures: each
 * adder records its set's name on the biome (Biome.getDefaultFeatureSets()).
 */
public class DefaultBiomeFeatures {
	/** GRASS_CONFIG */
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_();
	/** DEFAULT_FLOWER_CONFIG */
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(Blocks.field_196606_bd.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_();
	/** BIRCH_TREE_CONFIG */
	public static final TreeFeatureConfig field_230129_h_ = new TreeFeatureConfig(Blocks.field_196619_M.func_176223_P(),
			Blocks.field_196647_Y.func_176223_P(), 5);
	/** FANCY_TREE_CONFIG */
	public static final TreeFeatureConfig field_230131_m_ = new TreeFeatureConfig(Blocks.field_196617_K.func_176223_P(),
			Blocks.field_196642_W.func_176223_P(), 6);
	/** OAK_TREE_CONFIG */
	public static final TreeFeatureConfig field_230132_o_ = new TreeFeatureConfig(Blocks.field_196617_K.func_176223_P(),
			Blocks.field_196642_W.func_176223_P(), 4);

	/** addCarvers */
	public static void func_222300_a(Biome biome) {
		biome.addDefaultFeatureSet("carvers");
	}

	/** addStructures */
	public static void func_222295_c(Biome biome) {
		biome.addDefaultFeatureSet("structures");
	}

	/** addOres */
	public static void func_222288_h(Biome biome) {
		biome.addDefaultFeatureSet("ores");
	}
}
