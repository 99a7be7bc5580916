/*
 * Defines a star block with a collision hook and registers it as a world-generation feature. On
 * the client it sets a render layer. When an entity collides with the block, the entity is passed
 * to a procedure through a string-keyed map. During common setup, only the biomes registered as
 * "mango_mod:moon" and "mango_mod:corrodedvalley" get an ore feature. That feature places this
 * block only where the existing block matches Blocks.field_150350_a, and only in worlds whose
 * dimension type is MoondDimension.type.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.StarEntityCollidesInTheBlockProcedure;
import net.mcreator.mango_mod.world.dimension.MoondDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class StarBlock extends MangoModModElements.ModElement {
	/**
	 * Null until the registry injects the star block. The item supplier, the client setup,
	 * pick-block and the world-generation config all read it later, so each must run after
	 * registration.
	 */
	@ObjectHolder("mango_mod:star")
	public static final Block block = null;
	public StarBlock(MangoModModElements instance) {
		super(instance, 3284);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the lambda runs, not when initElements is called.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only. Sets the render layer for the star block after registration has filled
		// block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_222475_v).func_200948_a(-1, 3600000).func_200951_a(8).func_200942_a()
					.func_226896_b_());
			setRegistryName("star");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// A non-empty loot table result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack is built from this instance with a count of 0, unlike the count
			// of 1 used by pick-block.
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-block ignores its arguments and yields one star block.
			return new ItemStack(StarBlock.block, (int) (1));
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The superclass collision handling runs first, then the procedure.
			super.func_196262_a(blockstate, world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure takes its inputs from this string-keyed map. Here the only entry
				// is the colliding entity, under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StarEntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome during common setup. By then the block has been registered,
		// so block is non-null when the feature config reads it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Each of the two biome keys can set the flag, and any other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mango_mod:moon")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mango_mod:corrodedvalley")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature goes into the UNDERGROUND_ORES stage of each matching biome. This is the
			// same feature type as ores, only with a custom filler predicate.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Biome filtering alone is not enough, because the same biome could
							// also appear in other dimensions. This check makes generation return
							// false everywhere except in MoondDimension.type.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == MoondDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Only after the dimension check passes does the normal ore placement
							// run with the given config.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(
									new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("star", "star", blockAt -> {
										// The filler predicate accepts a position only when its
										// block equals the block of Blocks.field_150350_a's
										// default state. Any other block is left untouched.
										boolean blockCriteria = false;
										if (blockAt.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
											blockCriteria = true;
										return blockCriteria;
									}), block.func_176223_P(), 40))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 85, 85, 256))));
		}
	}

}
