/*
 * Places the "nether_root" template from mango_mod in the WithericLandDimension.type dimension.
 * init builds an anonymous Feature that rolls 6500 in a million per call and samples one column of
 * the chunk. It places the template unrotated and unmirrored only where the top block is
 * Blocks.field_150424_aL. That Feature is registered only in the SURFACE_STRUCTURES stage of the
 * mango_mod:netherrack biome. It rolls independently of any other feature added to the same biome.
 */
package net.mcreator.mango_mod.world.structure;

import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.world.dimension.WithericLandDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@MangoModModElements.ModElement.Tag
public class NetherrootStructure extends MangoModModElements.ModElement {
	public NetherrootStructure(MangoModModElements instance) {
		super(instance, 3020);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// align to the chunk origin
				int i = (pos.func_177958_n() >> 4) << 4;
				// x and z are rounded down to multiples of 16, e.g. z = -20 gives -32, so the
				// sampled column stays in this chunk.
				int k = (pos.func_177952_p() >> 4) << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Reference equality with WithericLandDimension.type decides the dimension. A
				// mismatch returns false before any random number is drawn.
				if (dimensionType == WithericLandDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// 6500 passing values out of 1000000 give a 0.65% chance per call.
				if (random.nextInt(1000000) + 1 <= 6500) {
					// nextInt(1) is always 0, so the loop body runs once. offset is 0, so spawnTo
					// equals the sampled column.
					int count = random.nextInt(1) + 1;
					int offset = 0;
					for (int l = 0; l < count; l++) {
						int x = i + random.nextInt(16);
						int z = k + random.nextInt(16);
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// One below the heightmap value is the top counted block. The template is
						// placed at that block, so its lowest layer replaces the ground it was
						// tested on.
						y = y - 1;
						BlockState ground = world.func_180495_p(new BlockPos(x, y, z));
						boolean groundCriteria = false;
						// Only this one block type qualifies as ground, compared through its
						// default state's block, so any other top block skips placement.
						if (ground.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
							groundCriteria = true;
						if (groundCriteria) {
							// NONE for both rotation and mirror means the template always keeps
							// its saved orientation relative to spawnTo.
							Rotation rotation = Rotation.NONE;
							Mirror mirror = Mirror.NONE;
							BlockPos spawnTo = new BlockPos(x + offset, y + 0, z + offset);
							x = spawnTo.func_177958_n();
							y = spawnTo.func_177956_o();
							z = spawnTo.func_177952_p();
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("mango_mod", "nether_root"));
							// A missing "nether_root" template makes the call return false. Every
							// other completed call returns true, whether or not anything was
							// placed.
							if (template == null)
								return false;
							template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
									.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
									.func_186218_a(null).func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		// Runs once during init and keeps only the biome whose key equals mango_mod:netherrack,
		// attaching the Feature to its SURFACE_STRUCTURES stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mango_mod:netherrack")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
