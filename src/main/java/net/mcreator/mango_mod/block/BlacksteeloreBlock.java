/*
 * Defines a horizontally facing ore block and its block item, and at common setup adds an
 * underground ore feature that places the block in seven named biomes. initElements queues
 * suppliers for the block and the item. The item supplier reads the holder field, so it can run
 * only after that field has been filled. The block's FACING property is set on placement and kept
 * consistent under rotation and mirroring. When the loot table gives nothing the block drops
 * itself, and after a player removes it a procedure gets that player. Generation is filtered
 * twice: by biome key when features are added, and by dimension type on each placement call.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.BlacksteeloreBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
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
public class BlacksteeloreBlock extends MangoModModElements.ModElement {
	/**
	 * Forge fills this from the registry under this name after the block registers. It stays null
	 * until then, so the item supplier, getPickBlock and the ore config in init all need
	 * registration to have happened first.
	 */
	@ObjectHolder("mango_mod:blacksteelore")
	public static final Block block = null;
	public BlacksteeloreBlock(MangoModModElements instance) {
		super(instance, 1248);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because the item supplier calls block.getRegistryName(), it would throw if run before
		// the holder is injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Stone-material block harvested with a pickaxe at harvest level 3, one above the other
	 * blackstone blocks. Its only state property is FACING.
	 */
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// The default state faces NORTH. This needs FACING to be in the state container
			// already, and func_206840_a adds it there.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("blacksteelore");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is rewritten: the stored direction is mapped through the rotation and
			// put back, and every other part of the state stays as it was.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placed blocks take FACING from the context via func_195992_f().func_176734_d(). The
			// NORTH default from the constructor therefore applies only to states that are not
			// made by placement.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(BlacksteeloreBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned unchanged. Only an empty list falls back to a
			// single item of this block, so the block still drops itself when no drops are
			// defined.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlacksteeloreBlock.block, (int) (1)));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The super call runs first, and its result is returned unchanged. The procedure then
			// runs whatever that result was, and it receives only the breaking entity under the
			// key "entity".
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BlacksteeloreBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked by its registry key. A name without a prefix resolves
		// in the minecraft namespace, so a modded biome with the same path does not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets its own anonymous OreFeature in the underground-ores stage.
			// Veins of size 2 replace only blocks whose block equals that of the default state of
			// Blocks.field_150348_b, so any state of that block matches. Placement uses
			// CountRangeConfig(16, 9, 9, 12), as labelled inline.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// The dimension check compares object identity. Any other dimension
							// type makes the method return false before the super call, so the ore
							// is placed only in that one dimension type, even though the biome
							// filter alone would allow it wherever these biomes appear.
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(
					// TargetBlockState,BlockState
							OreFeatureConfig.FillerBlockType.create("blacksteelore", "blacksteelore",
									blockAt -> (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())),
							block.func_176223_P(),
							// size
							2))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(
									// expected count,bottomOffset,topOffset,maximum
									new CountRangeConfig(16, 9, 9, 12))));
		}
	}
}
