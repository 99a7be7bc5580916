/*
 * Registers a moonsand block and its block item, and at common setup adds an ore-style feature to
 * every registered biome that writes moonsand into MoonblockBlock or MoonrockBlock blocks. The
 * feature's generation override returns false outside MoondDimension.type, so veins can only form
 * in that dimension. When the superclass gives no drops, breaking the block falls back to a powder
 * drop rather than the block itself.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.MoonsandpowderItem;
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
public class MoonsandBlock extends MangoModModElements.ModElement {
	/**
	 * Forge injects the registered block into this holder after the block registry runs; reading
	 * it earlier gives null.
	 */
	@ObjectHolder("mango_mod:moonsand")
	public static final Block block = null;
	public MoonsandBlock(MangoModModElements instance) {
		super(instance, 862);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block lazily, so it works only once the holder has been filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("moonsand");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is three MoonsandpowderItem.block items, used only when the
			// superclass list is empty.
			return Collections.singletonList(new ItemStack(MoonsandpowderItem.block, (int) (3)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome filter applies, so every biome gets its own feature; only the dimension check
		// inside the override limits where veins form.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// This is an identity comparison; any other dimension type makes the
							// override return false without calling super.
							if (dimensionType == MoondDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig
							(
									OreFeatureConfig.FillerBlockType.create("moonsand", "moonsand", blockAt ->
									{
										// Both checks below run, and either match sets the flag,
										// so MoonblockBlock and MoonrockBlock are both valid hosts
										// and every other state is rejected.
										boolean blockCriteria = false;
										if (blockAt.func_177230_c() == MoonblockBlock.block.func_176223_P().func_177230_c())
											blockCriteria = true;

										if (blockAt.func_177230_c() == MoonrockBlock.block.func_176223_P().func_177230_c())
											blockCriteria = true;

										return blockCriteria;
									}), block.func_176223_P(), 60))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 60, 60, 64))));
		}
	}
}
