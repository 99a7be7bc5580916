/*
 * Registers a shovel-harvested block extending FallingBlock and places it as an ore in eight ocean
 * biomes. Registration uses the same supplier pattern as the other elements. At common setup, each
 * registry biome is checked by key, and biomes that match no key are skipped. Matching biomes get
 * an OreFeature that only places in one dimension type and only replaces five vanilla block types.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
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
public class AquaoreBlock extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:aquaore")
	public static final Block block = null;
	public AquaoreBlock(MangoModModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extending FallingBlock gives this ore the vanilla falling behaviour, like sand or gravel.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Forge's harvest settings in this chain require a shovel at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(2f, 0.3f).func_200951_a(11).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("aquaore");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Always one item of this block, whatever the state.
			return new ItemStack(block, (int) (1));
		}

		@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	// The loot table result wins when non-empty; otherwise exactly one of this block drops.
	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	if (!dropsOriginal.isEmpty())
		return dropsOriginal;
	return Collections.singletonList(new ItemStack(block, 1));
}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Starts false, and any of the eight keys below can set it. Single-argument
			// ResourceLocations default to the minecraft namespace, so a biome from another
			// namespace with the same path does not match.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lukewarm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_lukewarm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_frozen_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Vein size is 4, and CountRangeConfig gets 18, 30, 30, 65 as count, bottom offset,
			// top offset and maximum.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) { 
// only generates in the Overworld
DimensionType dimensionType = world.func_201675_m().func_186058_p();
// Only one dimension type is accepted, so even a listed ocean biome gets no veins outside it.
boolean dimensionCriteria = false;
if(dimensionType == DimensionType.field_223227_a_)
dimensionCriteria = true;
// Returning false reports that nothing was placed; super places the vein only after the dimension
// check passes.
if (!dimensionCriteria) return false; 
return super.func_212245_a(world, generator, rand, pos, config);
}
}
			.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("aquaore","aquaore",blockAt -> {
				// Accepts five vanilla block types, so the ore can only replace those at each
				// position and every other block is kept. The same accessor is applied to both
				// sides before the identity comparison.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 4))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(18, 30, 30, 65))));
		}
	}
}
