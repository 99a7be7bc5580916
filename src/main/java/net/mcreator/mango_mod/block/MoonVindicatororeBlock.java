/*
 * Registers an ore block and its item, and adds the ore to the underground ore stage of every
 * registered biome. init wraps a vanilla ore feature so that it places nothing unless the world
 * being generated is of the MoondDimension type. It also limits replacement to blocks of
 * MoonblockBlock or MoonrockBlock. Veins of size 6 are tried 10 times per chunk, at heights set by
 * a count-range placement.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MoonVindicatororeBlock extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:moon_vindicatorore")
	public static final Block block = null;
	public MoonVindicatororeBlock(MangoModModElements instance) {
		super(instance, 3129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1.5, resistance 10 and no light; mining needs a pickaxe of harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("moon_vindicatorore");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			// Loot-table drops are used whenever they produce anything; only an empty result gives
			// one item of this ore.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome gets the feature, so the only filter on where the ore appears is the
		// dimension check inside the overridden place method.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The count-range placement uses count 10, bottom offset 45, top offset 45 and maximum
			// 52. It picks y as random(52 - 45) + 45, giving heights 45 to 51.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Reads the generating world's dimension type, which is then compared
							// by identity with MoondDimension.type.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == MoondDimension.type)
								dimensionCriteria = true;
							// Returning false skips the vein in any other dimension. In the
							// matching dimension, placement is handed to the normal ore logic.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("moon_vindicatorore", "moon_vindicatorore", blockAt -> {
						boolean blockCriteria = false;
						// Compares block identity and ignores state properties. A block of
						// MoonblockBlock or MoonrockBlock is replaceable; anything else is left
						// alone.
						if (blockAt.func_177230_c() == MoonblockBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == MoonrockBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 6))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 45, 45, 52))));
		}
	}
}
