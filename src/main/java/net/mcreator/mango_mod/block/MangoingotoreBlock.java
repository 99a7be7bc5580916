/*
 * Registers an ore block and its item, and runs a procedure each time a player removes the block.
 * At common setup it adds an ore feature to every registered biome. That feature only places ore
 * when the world's dimension type is the mango dimension's, and only into mango stone blocks.
 * Drops pass the loot table through, and fall back to a mango ingot rather than the ore itself.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.MangoingotItem;
import net.mcreator.mango_mod.procedures.MangoingotoreBlockDestroyedByPlayerProcedure;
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
public class MangoingotoreBlock extends MangoModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered ore; both the item supplier and the generation
	 * config read it, so both need block registration done first.
	 */
	@ObjectHolder("mango_mod:mangoingotore")
	public static final Block block = null;
	public MangoingotoreBlock(MangoModModElements instance) {
		super(instance, 1173);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe at harvest level 3, and has a higher first strength value (5.1)
			// than the other blocks here.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5.1f, 10f).func_200951_a(2)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("mangoingotore");
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// fall back to dropping a mango ingot when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot list gives one stack of one MangoingotItem; a non-empty list is passed
			// through unchanged.
			return Collections.singletonList(new ItemStack(MangoingotItem.block, (int) (1)));
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest,
				IFluidState fluid) {
			// The parent removal runs first, and its result is kept and returned after the
			// procedure.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			{
				int x = (int) pos.func_177958_n();
				int y = (int) pos.func_177956_o();
				int z = (int) pos.func_177952_p();
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map carries only the "entity" key holding the breaking player, so the
				// procedure gets no world or position from it.
				$_dependencies.put("entity", entity);
				// Runs on every call, whether the parent returned true or false.
				MangoingotoreBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A fresh anonymous OreFeature is built and added to each biome in the underground ore
		// stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate accepts a block only when it equals the mango stone block. The
			// ore state is this block's default state with a vein size of 5, and the
			// CountRangeConfig values 2, 18, 18, 22 are passed to the placement.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// only generate inside the mango dimension
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Reference equality with the stored dimension type; in any other
							// dimension the method returns false and places nothing.
							if (dimensionType == MangodimensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Only reached inside the mango dimension, where the parent OreFeature
							// does the actual placement using the config.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mangoingotore", "mangoingotore",
							blockAt -> blockAt.func_177230_c() == MangostoneblockBlock.block.func_176223_P().func_177230_c()),
							block.func_176223_P(), 5))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 18, 18, 22))));
		}
	}
}
