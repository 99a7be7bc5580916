/*
 * Registers a falling block with its item and, at common setup, scatters it as ore veins through
 * mango stone in the mango dimension. Generation is attached to every registered biome. However,
 * the anonymous OreFeature places nothing unless the world's dimension type is
 * MangodimensionDimension.type. Middle-click yields MangostoneblockBlock's block, while an empty
 * loot result drops one MangocobblestoneblockBlock, so the pick item and the drop item differ.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.world.dimension.MangodimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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
public class FallingmangostoneblockBlock extends MangoModModElements.ModElement {
	/**
	 * Filled by Forge from mango_mod:fallingmangostoneblock, which must match the registry name
	 * set in the constructor.
	 */
	@ObjectHolder("mango_mod:fallingmangostoneblock")
	public static final Block block = null;
	public FallingmangostoneblockBlock(MangoModModElements instance) {
		super(instance, 1645);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Same setup as the falling cobblestone block, except func_200948_a gets 2f here
			// instead of 1f.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0).harvestTool(ToolType.PICKAXE).harvestLevel(1));
			setRegistryName("fallingmangostoneblock");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Middle-click gives the plain stone block, not this falling one.
			return new ItemStack(MangostoneblockBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is cobblestone, not stone: one MangocobblestoneblockBlock when the
			// loot table gives nothing.
			return Collections.singletonList(new ItemStack(MangocobblestoneblockBlock.block, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once at common setup. `block` must be filled by then because its default state
		// becomes the ore state. A separate feature instance is built for each biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate matches a position only when its Block is
			// MangostoneblockBlock's block, reading that holder each time a position is tested
			// during generation. The config uses 18 as the third OreFeatureConfig argument and
			// CountRangeConfig(20, 1, 1, 121) for placement.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Compared by identity with MangodimensionDimension.type. Every other world
					// returns false with no blocks changed.
					if (dimensionType == MangodimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Inside the mango dimension, the inherited OreFeature logic places the vein.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
			.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("fallingmangostoneblock", "fallingmangostoneblock", blockAt -> (blockAt.func_177230_c() == MangostoneblockBlock.block.func_176223_P().func_177230_c()))
					, block.func_176223_P(), 18)
					)
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 1, 1, 121))));
		}
	}
}
