/*
 * Defines an ore block that, on common setup, adds an ore feature to every biome in the Forge
 * registry. Each biome gets its own anonymous OreFeature, whose placement override checks the
 * world's dimension type first, so veins appear only in the mango dimension although every biome
 * carries the feature. Veins replace only the mango stone block. Breaking the block by a player
 * runs a procedure after normal removal, and drops fall back to a vanilla item when the loot table
 * gives nothing.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.MangodiamondoreBlockDestroyedByPlayerProcedure;
import net.mcreator.mango_mod.world.dimension.MangodimensionDimension;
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
import net.minecraft.item.Items;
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
public class MangodiamondoreBlock extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangodiamondore")
	public static final Block block = null;
	public MangodiamondoreBlock(MangoModModElements instance) {
		super(instance, 2139);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("mangodiamondore");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(MangodiamondoreBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the self-dropping blocks in this package, the fallback here is one vanilla
			// item from Items rather than this block.
			return Collections.singletonList(new ItemStack(Items.field_151045_i, (int) (1)));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The superclass removal runs first and its result is returned unchanged; the
			// procedure runs afterwards whatever that result or willHarvest was.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			Map<String, Object> $_dependencies = new HashMap<>();
			// The dependency map carries only the player, under the key "entity"; the procedure
			// gets no position or world.
			$_dependencies.put("entity", entity);
			MangodiamondoreBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Biomes are read from the registry at setup time, and the feature is added to each one
		// with no biome filter.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			{
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
					@Override
					public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
						// only generates inside the mango dimension
						DimensionType dimensionType = world.func_201675_m().func_186058_p();
						boolean dimensionCriteria = false;
						if (dimensionType == MangodimensionDimension.type)
							dimensionCriteria = true;
						// Returning false reports that nothing was placed and skips the
						// superclass, so no vein is attempted outside the mango dimension.
						if (!dimensionCriteria)
							return false;
						return super.func_212245_a(world, generator, rand, pos, config);
					}
				}.func_225566_b_(
						new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mangodiamondore", "mangodiamondore", (blockAt -> {
							// The predicate compares only the candidate's block with the mango
							// stone block, so any state of that block may be replaced and all
							// other blocks are left alone.
							boolean blockCriteria = false;
							if (blockAt.func_177230_c() == MangostoneblockBlock.block.func_176223_P().func_177230_c())
								blockCriteria = true;
							return blockCriteria;
						})), block.func_176223_P(), 6))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 16))));
			}
		}
	}
}
