/*
 * Adds a rare surface structure, the "nhv" template in the mango_mod namespace, to three vanilla
 * badlands biomes. init builds an anonymous Feature whose generation method runs in several
 * stages. It rejects any dimension other than DimensionType.field_223227_a_, then passes an
 * 8000-in-a-million roll. Next it samples one column in the chunk and tests the top block there
 * against a list of ground blocks. If the block matches, it places the template with a random
 * rotation and mirror. The same Feature is then attached to the SURFACE_STRUCTURES stage of each
 * matching biome.
 */
package net.mcreator.mango_mod.world.structure;

import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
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
public class MangonativeVillageStructure extends MangoModModElements.ModElement {
	public MangonativeVillageStructure(MangoModModElements instance) {
		super(instance, 2509);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// align to the chunk origin
				int i = (pos.func_177958_n() >> 4) << 4;
				// Clearing the low four bits rounds down to a multiple of 16, even for negatives:
				// x = 37 gives 32 and x = -5 gives -16. This keeps the random 0..15 additions
				// below inside one chunk.
				int k = (pos.func_177952_p() >> 4) << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// The dimension test returns false before any random number is drawn, so calls in
				// other dimensions place nothing and leave the random untouched.
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 spans 1..1000000, so 8000 of those values pass, a 0.8%
				// chance per call. A failed roll still falls through to return true.
				if (random.nextInt(1000000) + 1 <= 8000) {
					// nextInt(1) can only return 0, so count is 1 and the loop runs exactly once.
					// offset stays 0, so spawnTo equals the sampled column.
					int count = random.nextInt(1) + 1;
					int offset = 0;
					for (int l = 0; l < count; l++) {
						int x = i + random.nextInt(16);
						int z = k + random.nextInt(16);
						// The heightmap value is one above the topmost block it counts.
						// Subtracting one selects that block, which is both the ground that gets
						// tested and the position the template is placed at.
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						y = y - 1;
						BlockState ground = world.func_180495_p(new BlockPos(x, y, z));
						// groundCriteria is the OR of the comparisons below. Each one compares
						// only the block type, taken from a Blocks constant's default state, so
						// the properties of the ground's state are ignored.
						boolean groundCriteria = false;
						if (ground.func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c())
							groundCriteria = true;
						if (ground.func_177230_c() == Blocks.field_196721_fC.func_176223_P().func_177230_c())
							groundCriteria = true;
						if (ground.func_177230_c() == Blocks.field_196777_fo.func_176223_P().func_177230_c())
							groundCriteria = true;
						if (ground.func_177230_c() == Blocks.field_196791_fw.func_176223_P().func_177230_c())
							groundCriteria = true;
						if (ground.func_177230_c() == Blocks.field_196783_fs.func_176223_P().func_177230_c())
							groundCriteria = true;
						if (ground.func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())
							groundCriteria = true;
						if (ground.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
							groundCriteria = true;
						if (ground.func_177230_c() == Blocks.field_196778_fp.func_176223_P().func_177230_c())
							groundCriteria = true;
						if (ground.func_177230_c() == Blocks.field_196707_eP.func_176223_P().func_177230_c())
							groundCriteria = true;
						if (ground.func_177230_c() == Blocks.field_196791_fw.func_176223_P().func_177230_c())
							groundCriteria = true;
						if (groundCriteria) {
							// The enum value arrays are indexed directly. Rotation is drawn
							// uniformly from its first three constants and Mirror from its first
							// two, using the same random that chose the column.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							BlockPos spawnTo = new BlockPos(x + offset, y + 0, z + offset);
							x = spawnTo.func_177958_n();
							y = spawnTo.func_177956_o();
							z = spawnTo.func_177952_p();
							// The IWorld is cast to ServerWorld to reach the template lookup, so a
							// world without a ServerWorld behind it would throw ClassCastException
							// here. The lookup repeats on every successful roll.
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("mango_mod", "nhv"));
							// A missing template ends the call with false. Because the loop runs
							// once, no other placement is skipped.
							if (template == null)
								return false;
							template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
									.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
									.func_186218_a(null).func_186222_a(false));
						}
					}
				}
				// Returns true whenever the dimension matched and no lookup failed, including
				// calls where the roll or the ground test placed nothing.
				return true;
			}
		};
		// Runs once, during init, over every registered biome. Keys written without a namespace,
		// such as "eroded_badlands", resolve to the minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("eroded_badlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_wooded_badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_badlands_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Every matching biome receives this one Feature instance, wrapped with the shown
			// config and placement constants. The roll and ground test above run each time that
			// stage calls it.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
