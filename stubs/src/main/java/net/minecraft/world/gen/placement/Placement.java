// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.Heightmap;

/**
 * Where in a chunk (given by its corner) a feature is placed. Each position is a random column of
 * the chunk at a height given by the kind: a range, or the surface height of that column.
 */
public class Placement<DC extends IPlacementConfig> {
	/** COUNT_TOP_SOLID: count, on the ocean floor */
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>((w, r, c, p) -> surface(w, r, p, c.field_202476_a,
			Heightmap.Type.OCEAN_FLOOR_WG, 1));
	/** COUNT_HEIGHTMAP_DOUBLE: count, up to twice the surface height */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>((w, r, c, p) -> surface(w, r, p, c.field_202476_a,
			Heightmap.Type.MOTION_BLOCKING, 2));
	/** COUNT_HEIGHTMAP_32: count, up to the surface height (the stand-in leaves out the 32) */
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>((w, r, c, p) -> surface(w, r, p, c.field_202476_a,
			Heightmap.Type.MOTION_BLOCKING, 1));
	/** NOISE_HEIGHTMAP_DOUBLE: the count for the noise level (the stand-in noise is 0) */
	public static final Placement<NoiseDependant> field_215020_f = new Placement<>((w, r, c, p) -> surface(w, r, p,
			0.0 < c.field_202477_a ? c.field_202478_b : c.field_202479_c, Heightmap.Type.MOTION_BLOCKING, 2));
	/** NOPE: just the position */
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>((w, r, c, p) -> Stream.of(p));
	/** COUNT_EXTRA_HEIGHTMAP: count plus extra with its chance, on the surface */
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>((w, r, c, p) -> surface(w, r, p,
			c.field_202483_a + (r.nextFloat() < c.field_202484_b ? c.field_202485_c : 0), Heightmap.Type.MOTION_BLOCKING, 1));
	/** COUNT_RANGE: count, at heights in the range */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>((w, r, c, p) -> {
		List<BlockPos> list = new ArrayList<>();
		for (int i = 0; i < c.field_202469_a; i++) {
			int x = r.nextInt(16) + p.func_177958_n();
			int z = r.nextInt(16) + p.func_177952_p();
			int y = r.nextInt(Math.max(1, c.field_202472_d - c.field_202471_c)) + c.field_202470_b;
			list.add(new BlockPos(x, y, z));
		}
		return list.stream();
	});

	private final Positions<DC> positions;

	public Placement(Positions<DC> positions) {
		this.positions = positions;
	}

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	/** getPositions */
	public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, DC config,
			BlockPos pos) {
		return positions.get(world, random, config, pos);
	}

	private static Stream<BlockPos> surface(IWorld world, Random random, BlockPos pos, int count, Heightmap.Type type, int factor) {
		List<BlockPos> list = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			int x = random.nextInt(16) + pos.func_177958_n();
			int z = random.nextInt(16) + pos.func_177952_p();
			int height = world.func_201676_a(type, x, z);
			int y = factor > 1 && height > 0 ? random.nextInt(height * factor) : height;
			list.add(new BlockPos(x, y, z));
		}
		return list.stream();
	}

	public interface Positions<DC> {
		Stream<BlockPos> get(IWorld world, Random random, DC config, BlockPos pos);
	}
}
