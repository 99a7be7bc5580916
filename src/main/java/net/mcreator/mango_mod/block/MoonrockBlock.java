/*
 * Registers a plain stone-like block and its item, then adds it as an ore vein to every biome's
 * underground ore stage. The added feature places veins only when the world's dimension type is
 * MoondDimension.type. Within a vein it replaces only three blocks: MoonblockBlock,
 * MoonundergroundstoneBlock and moonrock itself. Breaking the block falls back to one item of it
 * when the loot table yields nothing.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MoonrockBlock extends MangoModModElements.ModElement {
	/**
	 * Null until Forge injects the moonrock block. Both the item factory and the ore predicate
	 * read it, so they must run after registration.
	 */
	@ObjectHolder("mango_mod:moonrock")
	public static final Block block = null;
	public MoonrockBlock(MangoModModElements instance) {
		// Gives the base element the shared instance and this element's fixed number.
		super(instance, 860);
	}

	@Override
	public void initElements() {
		// Queues factories. The item one reads block's registry name and so relies on the block
		// already being registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Strength values 2.5 and 10, mined with a pickaxe at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("moonrock");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// A pick yields one moonrock item whatever the state.
			return new ItemStack(MoonrockBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are kept when present. An empty list becomes one moonrock stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MoonrockBlock.block, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per registered biome, so each biome gets its own feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Placement is refused by returning false unless the dimension check
							// passes. In any other dimension the feature places nothing, even
							// though every biome carries it.
							boolean dimensionCriteria = false;
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType == MoondDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("moonrock", "moonrock", blockAt -> {
								boolean blockCriteria = false;
								// Compares only the block of each candidate state, so any state of
								// these three blocks qualifies. The fields are read at generation
								// time, not at setup.
								if (blockAt.func_177230_c() == (MoonblockBlock.block.func_176223_P().func_177230_c()))
									blockCriteria = true;
								if (blockAt.func_177230_c() == (MoonundergroundstoneBlock.block.func_176223_P().func_177230_c()))
									blockCriteria = true;
								// Including moonrock itself lets a vein replace moonrock already
								// placed.
								if (blockAt.func_177230_c() == (block.func_176223_P().func_177230_c()))
									blockCriteria = true;
								// Vein size 16, with the moonrock default state as the placed
								// block.
								return blockCriteria;
							}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 44, 44, 58))));
		}
	}
}
