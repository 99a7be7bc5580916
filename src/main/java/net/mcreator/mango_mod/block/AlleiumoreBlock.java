/*
 * Sets up a pickaxe-harvested ore block with its block item and, at common setup, adds an ore
 * feature for it to every registered biome. The feature is an anonymous OreFeature whose placement
 * method first checks the world's dimension type and only runs the normal ore placement for
 * MangodimensionDimension's type. Its filler predicate only accepts blocks of
 * MangostoneblockBlock. Drops fall back to one copy of the block, as in the other blocks here.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.world.dimension.MangodimensionDimension;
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class AlleiumoreBlock extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:alleiumore")
	public static final Block block = null;
	public AlleiumoreBlock(MangoModModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("alleiumore");
		}
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, (int) (1));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per registered biome, so each biome gets its own feature instance at the
		// underground ore stage; the dimension check, not the biome, decides where ore can appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate compares each candidate's block with MangostoneblockBlock's
			// block, so only that block is replaced, and it is replaced by this ore's default
			// state. 16 is the size passed to OreFeatureConfig, and CountRangeConfig gets 10, 0, 0
			// and 125.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override

				@SuppressWarnings("deprecation")
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// the ore only generates in the mango dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == MangodimensionDimension.type)
						dimensionCriteria = true;
					// Returning false places nothing, so in every other dimension this feature
					// does nothing in any biome.
					if (!dimensionCriteria)
						return false;
					// Inside the dimension, the inherited ore placement runs with the
					// configuration built below.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("alleiumore", "alleiumore",
					blockAt -> blockAt.func_177230_c() == MangostoneblockBlock.block.func_176223_P().func_177230_c()), block.func_176223_P(), 16)).func_227228_a_(
							Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 125))));
		}
	}
}
