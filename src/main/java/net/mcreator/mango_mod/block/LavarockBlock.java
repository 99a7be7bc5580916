/*
 * Defines a second ore-like block for the nether biome, set up like the lava_rock_3 element but
 * placed in a lower height band. initElements queues the block and its item. init attaches a
 * dimension-checked ore feature to the biome keyed "nether" at common setup. A player breaking the
 * block triggers LavarockBlockDestroyedByPlayerProcedure. Drops come from the loot table, falling
 * back to two of LavaRock2Item.block.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.LavaRock2Item;
import net.mcreator.mango_mod.procedures.LavarockBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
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
public class LavarockBlock extends MangoModModElements.ModElement {
	/**
	 * Forge fills this after registration. It matches setRegistryName("lavarock"), and init reads
	 * it to get the ore state.
	 */
	@ObjectHolder("mango_mod:lavarock")
	public static final Block block = null;
	public LavarockBlock(MangoModModElements instance) {
		super(instance, 2474);
	}

	@Override
	public void initElements() {
		// The item supplier reads block, which is null until block registration and injection have
		// run.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe at level 3. The other values go straight to the game's
			// property methods.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 10f).func_200951_a(8).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("lavarock");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(LavarockBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot list falls back to 2 of LavaRock2Item.block. Any non-empty list is
			// returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(LavaRock2Item.block, (int) (2)));
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluidstate) {
			// super handles the removal first. The procedure runs whether or not super reported
			// success, and the method returns super's value.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluidstate);
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			{
				// Only the player is handed to the procedure, keyed "entity"; no world or position
				// goes into the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LavarockBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked once at common setup. The unqualified "nether" resolves
		// to minecraft:nether, so that is the only biome that receives the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Veins of up to 3 blocks. CountRangeConfig(10, 40, 40, 60) gives 10 attempts per
			// chunk at heights 40 through 40 + (60 − 40) − 1 = 59, below the 50–74 band of the
			// lava_rock_3 element.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// A dimension guard runs at placement time: unless the dimension type is
						// DimensionType.field_223228_b_, it returns false without placing
						// anything.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("lavarock", "lavarock", blockAt -> {
						// Only positions holding one of the three listed vanilla blocks, in any
						// state, may be replaced by this ore.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 40, 40, 60))));
		}
	}
}
