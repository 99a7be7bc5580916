/*
 * Defines a horizontally facing stone-type block and adds it as an ore-style feature to six named
 * biomes. At common setup, init walks every registered biome and, for each match, adds a feature
 * in the underground-ores stage. That feature is subclassed so it only places when the world's
 * dimension type matches one fixed value. The block itself registers its item, sets FACING from
 * the placer, and drops a vanilla block when the loot table gives nothing.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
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
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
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
public class PlaguedstoneBlock extends MangoModModElements.ModElement {
	/**
	 * Forge injects this field after registration. init reads it to build the ore configuration,
	 * so it must already be set by common setup.
	 */
	@ObjectHolder("mango_mod:plaguedstone")
	public static final Block block = null;

	public PlaguedstoneBlock(MangoModModElements instance) {
		// Passes the owning elements instance and a fixed numeric id to the base element.
		super(instance, 1274);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Hardness 1 and resistance 10, mined with a pickaxe of harvest level 1 or higher. Its
			// int property argument is 3, not the 0 the other blocks use.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(3)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Default state faces north until placement sets the facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("plaguedstone");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING so the default state and the with-calls below are valid.
			builder.func_206894_a(new IProperty[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: a clockwise quarter turn takes EAST to SOUTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Rotates the state by the rotation the mirror implies for the current facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces the opposite of the placer's horizontal look direction.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(PlaguedstoneBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result, breaking gives one of a vanilla block from Blocks rather
			// than this block.
			return Collections.singletonList(new ItemStack(Blocks.field_150347_e, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates every registered biome, so biomes from other mods are checked too.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Set to true by any matching name below; the checks are independent, not exclusive.
			boolean biomeCriteria = false;
			// Names without a namespace resolve to the vanilla namespace, so only vanilla biomes
			// with these paths match.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			// Biomes other than the six listed get no feature.
			if (!biomeCriteria)
				continue;
			// Replaces only blocks equal to one vanilla base block, in veins of up to 16. The
			// range placement makes 20 attempts per chunk, with heights from nextInt(64 - 32) +
			// 32, giving y 32 to 63.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// only generates in the overworld
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Dimension type of the world being decorated. The check repeats at
							// every placement, because biomes are shared across dimensions.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Reference comparison against one fixed DimensionType constant. Any
							// other dimension type leaves the flag false.
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							// Returning false means nothing was placed at this spot.
							if (!dimensionCriteria)
								return false;
							// Only after the dimension check passes does the normal ore placement
							// run with the given config.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("plaguedstone", "plaguedstone",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 32, 32, 64))));
		}
	}
}
