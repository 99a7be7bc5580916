// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Something placed in the world during generation, with a config of type FC. */
public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** NORMAL_TREE */
	public static final Feature<TreeFeatureConfig> field_202301_A = register("normal_tree", new TreeFeature(TreeFeatureConfig::func_227338_a_));
	/** FANCY_TREE */
	public static final Feature<TreeFeatureConfig> field_202339_q = register("fancy_tree", new TreeFeature(TreeFeatureConfig::func_227338_a_));
	/** FLOWER */
	public static final FlowersFeature<BlockClusterFeatureConfig> field_227247_y_ = register("flower",
			new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_));
	/** RANDOM_PATCH */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = register("random_patch",
			new RandomPatchFeature(BlockClusterFeatureConfig::func_227300_a_));
	/** DISK */
	public static final Feature<SphereReplaceConfig> field_202285_ae = register("disk", new SphereReplaceFeature(SphereReplaceConfig::func_214691_a));
	/** RANDOM_SELECTOR */
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = register("random_selector",
			new MultipleWithChanceRandomFeature(MultipleRandomFeatureConfig::func_214648_a));
	/** DECORATED */
	public static final Feature<DecoratedFeatureConfig> field_214483_aA = register("decorated", new DecoratedFeature(DecoratedFeatureConfig::func_214688_a));

	private final Function<Dynamic<?>, ? extends FC> configFactory;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	private static <F extends Feature<?>> F register(String name, F feature) {
		feature.setRegistryName(new ResourceLocation("minecraft", name));
		return feature;
	}

	/** withConfiguration */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** place: true when it placed (or may count as placed). */
	public abstract boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);

	/** setBlockState with flags 3, as generation does. */
	protected void func_202278_a(IWorld world, BlockPos pos, BlockState state) {
		world.func_180501_a(pos, state, 3);
	}
}
