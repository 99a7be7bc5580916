/*
 * Registers a block with a horizontal FACING property and adds it as an ore to every registered
 * biome at common setup. initElements queues suppliers for the block and its item. The item
 * supplier reads the static block holder, so it can only run once the block has been registered
 * and injected. At setup, each biome gets an OreFeature subclass that places nothing outside two
 * dimension types. Its filler predicate lets it replace only one vanilla block.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.world.dimension.WithericLandDimension;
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
public class AncientRemnantBlock extends MangoModModElements.ModElement {
	/**
	 * Left null in source; Forge injects the registered block for this id, and every method here
	 * that builds an ItemStack reads it.
	 */
	@ObjectHolder("mango_mod:ancient_remnant")
	public static final Block block = null;
	public AncientRemnantBlock(MangoModModElements instance) {
		super(instance, 1150);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so the block is only created when the elements class
		// consumes its lists.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(8f, 10f).func_200951_a(6).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			// The default state is pinned to NORTH, so a state built without placement context
			// still has a defined facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("ancient_remnant");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here, or the constructor's default-state call and every later
			// lookup of FACING would find no such property.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The Rotation maps the stored facing to its rotated counterpart, so rotating a placed
			// block keeps its facing consistent.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing is taken from a direction read off the placement context and transformed
			// once before storing; the rest of the default state is unchanged.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Always one item of this block, whatever the state, so the facing is not carried into
			// the picked stack.
			return new ItemStack(block, (int) (1));
		}

		@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	// Uses the loot table result when it has entries; otherwise it falls back to exactly one of
	// this block, so breaking it never yields an empty list.
	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	if (!dropsOriginal.isEmpty())
		return dropsOriginal;
	return Collections.singletonList(new ItemStack(block, 1));
}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per registry biome with identical settings, so only the dimension check below
		// limits where veins appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature is configured with vein size 3 and a CountRangeConfig of 20, 16, 16, 20,
			// given in the order count, bottom offset, top offset, maximum.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) { 
// only generates in the Nether or the Witheric Land
DimensionType dimensionType = world.func_201675_m().func_186058_p();
// Starts false, and each accepted dimension type sets it true, so allowing another dimension takes
// one more comparison.
boolean dimensionCriteria = false;
if(dimensionType == DimensionType.field_223228_b_)
dimensionCriteria = true;
if(dimensionType == WithericLandDimension.type)
dimensionCriteria = true;
// Returning false reports that nothing was placed; super does the actual vein placement only when
// the dimension matched.
if (!dimensionCriteria) return false; 
return super.func_212245_a(world, generator, rand, pos, config);
}
}
			.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ancient_remnant","ancient_remnant",blockAt -> {
				// Only positions holding the single vanilla block named below can be replaced;
				// every other block is left in place.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 3))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 16, 16, 20))));
		}
	}
}
