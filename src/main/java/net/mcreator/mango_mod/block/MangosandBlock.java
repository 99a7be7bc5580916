/*
 * Registers a falling, shovel-harvested block with its item and adds it as an ore-style vein to
 * world generation. initElements queues the block and item suppliers, and the item supplier reads
 * the block field that ObjectHolder injection fills after block registration. During common setup,
 * init attaches one vein feature to each biome in the registry, at the underground-ore stage. The
 * feature's overridden placement method returns false outside MangodimensionDimension, so veins
 * form only there. Veins replace only blocks matching MangodirtblockBlock.block.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MangosandBlock extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangosand")
	public static final Block block = null;
	public MangosandBlock(MangoModModElements instance) {
		super(instance, 1137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("mangosand");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, (int) (1));
		}
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot-table result is kept when non-empty, and otherwise one item of the
			// registered block is dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This covers only biomes present in the registry when setup runs. The dimension check
		// below, not the biome, limits where veins form.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
					@Override
					public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
						// This reads the dimension type of the world being decorated. With no
						// match, placement is refused before the parent method runs, so no blocks
						// change.
						DimensionType dimensionType = world.func_201675_m().func_186058_p();
						boolean dimensionCriteria = false;
						if (dimensionType == MangodimensionDimension.type)
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
						return super.func_212245_a(world, generator, rand, pos, config);
					}
				}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mangosand", "mangosand", blockAt -> blockAt.func_177230_c() == MangodirtblockBlock.block.func_176223_P().func_177230_c()), MangosandBlock.block.func_176223_P(), 16))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 67, 67, 125))));
		}
	}
}
