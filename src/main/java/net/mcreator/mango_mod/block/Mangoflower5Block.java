/*
 * Defines a flower block and its item, registers both through the mod element lists, and makes the
 * flower spawn during world generation. initElements queues suppliers for the block and its item.
 * clientLoad sets the block's render layer. init attaches a flower-cluster feature to every
 * registered biome, and that feature only places anything when the world's dimension type is
 * DimensionType.field_223227_a_. The static block field is shared by these methods and by the
 * nested block class, and it is only usable once Forge has filled it after block registration.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class Mangoflower5Block extends MangoModModElements.ModElement {

	/**
	 * Forge's ObjectHolder injects the registered block with this id into the field after
	 * registration, so the field reads null before then; every use below is therefore deferred to
	 * a supplier, a setup event or a game callback.
	 */
	@ObjectHolder("mango_mod:mangoflower_5")
	public static final Block block = null;

	public Mangoflower5Block(MangoModModElements instance) {
		super(instance, 1571);
	}

	@Override
	public void initElements() {
		// Queued as a supplier so the block is built when registration runs, not when this element
		// is constructed.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads the injected block field, so it only works after blocks are
		// registered and injected; the item copies the block's registry name so both share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The OnlyIn annotation keeps this method on the physical client, where render layers
		// exist.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The anonymous feature always places this flower and sends every generation call through
		// the dimension check in place.
		DefaultFlowersFeature flowersFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				// Ignores the random source, position and config, so every block in a cluster gets
				// the same state.
				return Mangoflower5Block.block.func_176223_P();
			}

			// only generates in the overworld
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Reads the dimension type of the world being generated; it is compared below by
				// reference.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				// Returning false places nothing, so in any other dimension the whole cluster is
				// skipped.
				if (!dimensionCriteria)
					return false;
				// This calls super's func_212245_a rather than this one, because the override
				// below forwards into place and would recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					IFeatureConfig config) {
				// Generator calls arrive here, and the cast assumes a BlockClusterFeatureConfig;
				// the config built in init is one, while any other config type would throw
				// ClassCastException.
				return this.place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Adds the same feature to every registered biome at the vegetal decoration stage, so the
		// dimension check, not the biome list, limits where the flower appears; the cluster uses a
		// single-state provider of this block, and FrequencyConfig(5) is the count given to the
		// placement.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowersFeature.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
	}

	/**
	 * The placed block, a FlowerBlock built from the chained properties in its constructor, with
	 * its own fire values, pick-block result, drops and plant type.
	 */
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_200951_a(0));
			// Must match the path in the ObjectHolder id above, or Forge will not inject this
			// block into the block field.
			setRegistryName("mangoflower_5");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge flammability, the same for every state, position and face.
			return 100;
		}


		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass lines, so it shows last in the tooltip.
			list.add(new StringTextComponent("is cute."));
		}


		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge fire spread speed, constant like the flammability above.
			return 60;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Always a stack of one of this block, whatever state or hit result is given.
			return new ItemStack(Mangoflower5Block.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result is kept whenever it holds anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty result falls back to one item of this block, so the returned list is
			// never empty.
			return Collections.singletonList(new ItemStack(Mangoflower5Block.block, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge asks for the plant type when checking whether the block below can sustain this
			// plant.
			return PlantType.Plains;
		}

	}

}
