/*
 * Registers mangograss, a non-solid block built on the flower class, with its item and client
 * render layer, and scatters patches of it during world generation. The same random-patch feature
 * is added to every biome in the Forge registry, but it places blocks only when the world's
 * dimension type is MangodimensionDimension.type. Placement uses a noise-dependent count rather
 * than the fixed frequency of the flower files. The static block field is filled by Forge after
 * registration, and everything that reads it runs afterwards.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.world.dimension.MangodimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MangograssBlock extends MangoModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under path mangograss.
	 */
	@ObjectHolder("mango_mod:mangograss")
	public static final Block block = null;
	public MangograssBlock(MangoModModElements instance) {
		super(instance, 2055);
	}

	@Override
	public void initElements() {
		// The item supplier reads block when invoked, so the block supplier must have been
		// registered and the field injected first. Otherwise getRegistryName would be called on
		// null.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client dist only, during client setup, after block has been injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single patch feature instance is shared by all biomes. Its only override adds the
		// dimension gate in front of the parent's generation.
		RandomPatchFeature feature = new RandomPatchFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Compares the dimension type by reference with MangodimensionDimension.type. In
				// any other dimension it returns false and places nothing.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MangodimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Runs the parent's patch generation with the same arguments once the dimension
				// check has passed.
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Iterates the biomes registered at common setup. Each gets the feature at the vegetal
		// decoration stage, with a single-state provider of this block, a simple placer and the
		// value 64. Its placement is NoiseDependant(-0.8, 0, 5), so the count depends on noise,
		// unlike the fixed FrequencyConfig(1) used for the flowers.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215020_f.func_227446_a_(new NoiseDependant(-0.8, 0, 5))));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_200951_a(0));
			// Keep this equal to the ObjectHolder path, or block is never filled.
			setRegistryName("mangograss");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same for every state, position and face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking yields one item of this block.
			return new ItemStack(block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the parent's drop list for this state and loot context has entries, it is
			// returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Plains at every position.
			return PlantType.Plains;
		}
	}
}
