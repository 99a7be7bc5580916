/*
 * Registers a horizontally facing block and its item, and at common setup adds the block as an ore
 * to every registered biome. Each biome gets an anonymous OreFeature that first checks the world's
 * dimension type and places nothing outside DimensionType.field_223227_a_. The filler predicate
 * lets veins replace only two vanilla blocks. When the loot table yields nothing, the block drops
 * four FakebedrockshardItem items instead of itself, while middle-click still gives the block.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.FakebedrockshardItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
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
public class FakebedrockBlock extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:fakebedrock")
	public static final Block block = null;
	public FakebedrockBlock(MangoModModElements instance) {
		super(instance, 1157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Needs a pickaxe at harvest level 3, the highest level among these blocks.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(7f, 10f).func_200951_a(0).harvestTool(ToolType.PICKAXE).harvestLevel(3));
			// The default state is NORTH, which is valid because func_206840_a adds FACING before
			// this runs.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("fakebedrock");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@SuppressWarnings("deprecation")
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// As with placement elsewhere, only FACING changes from the default, taken from the
			// context's direction after func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of four shards, not the block. The item is read from
			// FakebedrockshardItem's holder, so that item must be registered.
			return Collections.singletonList(new ItemStack(FakebedrockshardItem.block, (int) (4)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once at common setup, after registration, so `block` is already filled when its
		// default state is read below. A new feature instance is built for each biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config below accepts a position only if its Block is Blocks.field_150357_h or
			// Blocks.field_150348_b, so any state of those blocks matches. It uses this block's
			// default state as the ore, 16 as the third OreFeatureConfig argument, and
			// CountRangeConfig(10, 4, 4, 10) for placement.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// For any other dimension type the override returns false before any block is
					// touched, so veins appear only where the type is field_223227_a_.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// In the accepted dimension, the inherited OreFeature logic does the placing
					// with unchanged arguments.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
			.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("fakebedrock", "fakebedrock", blockAt -> (blockAt.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())||(blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()))
					, block.func_176223_P(), 16)
					)
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 4, 4, 10))));
		}
	}
}
