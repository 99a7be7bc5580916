/*
 * Registers an underground moon stone block with its block item, and at common setup adds an
 * ore-style feature that writes it into MoonrockBlock blocks. Two filters stack: the feature is
 * attached only to the biome registered as mango_mod:moon, and its generation override also
 * returns false outside MoondDimension.type, so a vein needs both the right biome and the right
 * dimension. When the superclass gives no drops, the block falls back to dropping itself.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.world.dimension.MoondDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MoonundergroundstoneBlock extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:moonundergroundstone")
	public static final Block block = null;
	public MoonundergroundstoneBlock(MangoModModElements instance) {
		super(instance, 861);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Its first value of 2.5f differs from the 1f used by the other moon blocks here; the
			// second value, 10f, is shared.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("moonundergroundstone");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is one of the block itself, used only when the superclass list is
			// empty.
			return Collections.singletonList(new ItemStack(MoonundergroundstoneBlock.block, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Keys are compared by equality with a freshly built ResourceLocation; every biome
			// whose key differs skips to the next iteration with no feature added.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mango_mod:moon")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension is checked again at generation time, because attaching
							// the feature to a biome does not by itself tie it to a dimension; any
							// other dimension type returns false.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == MoondDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig
							(
									OreFeatureConfig.FillerBlockType.create("moonundergroundstone", "moonundergroundstone", blockAt ->
									{
										boolean blockCriteria = false;
										if (blockAt.func_177230_c() == MoonrockBlock.block.func_176223_P().func_177230_c())
											blockCriteria = true;

										return blockCriteria;
									}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 32, 32, 42))));
		}
	}
}
