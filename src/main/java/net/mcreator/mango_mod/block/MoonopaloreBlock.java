/*
 * Registers an ore block and its block item, and in common setup adds an ore feature to every
 * registered biome. Each feature refuses to place anything outside MoondDimension.type. Inside
 * that dimension, it replaces only MoonrockBlock or MoonblockBlock blocks with this ore's default
 * state. Mining the ore falls back to one Opal item when the loot tables are empty. Each removal
 * by a player also runs MoonopaloreBlockDestroyedByPlayerProcedure, with the player as its only
 * dependency.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.OpalItem;
import net.mcreator.mango_mod.procedures.MoonopaloreBlockDestroyedByPlayerProcedure;
import net.mcreator.mango_mod.world.dimension.MoondDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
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
public class MoonopaloreBlock extends MangoModModElements.ModElement {
	/**
	 * Injected by Forge for mango_mod:moonopalore. init reads its default state, so it must be
	 * filled before setup runs.
	 */
	@ObjectHolder("mango_mod:moonopalore")
	public static final Block block = null;
	public MoonopaloreBlock(MangoModModElements instance) {
		super(instance, 858);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the Forge registry gets its own feature instance; the dimension check
		// below is what limits the ore to one dimension.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome
				.func_203611_a(
						GenerationStage.Decoration.UNDERGROUND_ORES,
						new OreFeature(OreFeatureConfig::func_214641_a) {
					@Override
					public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
						// ore only generates inside the Moond dimension
						DimensionType dimensionType = world.func_201675_m().func_186058_p();
						// Compared by reference against the dimension's stored type; any other
						// dimension makes the method return false without placing anything.
						boolean dimensionCriteria = false;
						if (dimensionType == MoondDimension.type)
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
						// Only in MoondDimension does the normal OreFeature placement run, with
						// its own random and config.
						return super.func_212245_a(world, generator, rand, pos, config);
					}
				}
				.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("moonopalore", "moonopalore", blockAt -> {
					boolean blockCriteria = false;
					// Compares the block behind each candidate state with the blocks of the two
					// moon holders, so any state of MoonrockBlock or MoonblockBlock matches and
					// every other block is rejected.
					if (blockAt.func_177230_c() == MoonrockBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == MoonblockBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}), block.func_176223_P(), 5))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 13, 13, 18))));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe of Forge harvest level 2 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 10f)
				.func_200951_a(6).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("moonopalore");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(MoonopaloreBlock.block, (int) (1));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take precedence; only an empty list leads to the single Opal item
			// below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(OpalItem.block, (int) (1)));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest,
				IFluidState fluid) {
			// super runs first so the block is already removed, and its result is kept to be
			// returned unchanged after the procedure.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			// The procedure receives only the "entity" key. It runs whatever super returned and
			// whether or not willHarvest is set.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MoonopaloreBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
