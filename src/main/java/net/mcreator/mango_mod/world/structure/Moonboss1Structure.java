/*
 * Places the "moon_boss1" template from mango_mod at rare surface columns in the dimension held by
 * MoondDimension.type. init creates an anonymous Feature whose method first aligns to the chunk
 * and rolls a 750-in-a-million chance. It then samples one column and places the template
 * unrotated and unmirrored when the top block there is MoonblockBlock.block or
 * CorrodedBlock.block. The Feature is added to the SURFACE_STRUCTURES stage of the mango_mod:moon
 * and mango_mod:corrodedvalley biomes.
 */
package net.mcreator.mango_mod.world.structure;

import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.block.CorrodedBlock;
import net.mcreator.mango_mod.block.MoonblockBlock;
import net.mcreator.mango_mod.world.dimension.MoondDimension;
import net.minecraft.block.BlockState;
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
public class Moonboss1Structure extends MangoModModElements.ModElement {
	public Moonboss1Structure(MangoModModElements instance) {
		super(instance, 3238);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// align to the chunk origin
				int i = (pos.func_177958_n() >> 4) << 4;
				// The shift pair rounds down to a chunk boundary, so z = 100 gives 96 and z = -1
				// gives -16.
				int k = (pos.func_177952_p() >> 4) << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// The comparison is by reference against MoondDimension.type. Any other dimension
				// returns false before the random is used.
				if (dimensionType == MoondDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// 750 of the 1000000 equally likely values pass, a 0.075% chance, or about one
				// call in 1333.
				if (random.nextInt(1000000) + 1 <= 750) {
					// nextInt(1) returns only 0, so exactly one column is tried, and offset 0
					// leaves spawnTo on that column.
					int count = random.nextInt(1) + 1;
					int offset = 0;
					for (int l = 0; l < count; l++) {
						int x = i + random.nextInt(16);
						int z = k + random.nextInt(16);
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// The heightmap height is one above the top counted block, so y becomes
						// that block, which is tested as ground and used as the placement
						// position.
						y = y - 1;
						BlockState ground = world.func_180495_p(new BlockPos(x, y, z));
						boolean groundCriteria = false;
						// MoonblockBlock.block and CorrodedBlock.block are read each time this
						// method runs, not at init, so both must be set before chunks generate.
						// Only the block type is compared.
						if (ground.func_177230_c() == MoonblockBlock.block.func_176223_P().func_177230_c())
							groundCriteria = true;
						if (ground.func_177230_c() == CorrodedBlock.block.func_176223_P().func_177230_c())
							groundCriteria = true;
						if (groundCriteria) {
							// Fixed NONE rotation and mirror keep the template in its saved
							// orientation, so it extends from spawnTo in the same directions every
							// time.
							Rotation rotation = Rotation.NONE;
							Mirror mirror = Mirror.NONE;
							BlockPos spawnTo = new BlockPos(x + offset, y + 0, z + offset);
							x = spawnTo.func_177958_n();
							y = spawnTo.func_177956_o();
							z = spawnTo.func_177952_p();
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("mango_mod", "moon_boss1"));
							// A failed lookup of "moon_boss1" returns false. Otherwise the method
							// returns true even when nothing was placed.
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
		// These keys carry the mango_mod namespace explicitly, so only the mod's own two biomes
		// match. Every other registered biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mango_mod:moon")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mango_mod:corrodedvalley")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
