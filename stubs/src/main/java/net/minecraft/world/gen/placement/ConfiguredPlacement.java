// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** A placement with its config. */
public class ConfiguredPlacement<DC extends IPlacementConfig> {
	/** decorator */
	public final Placement<DC> field_215096_a;
	/** config */
	public final DC field_215097_b;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.field_215096_a = placement;
		this.field_215097_b = config;
	}

	/** The positions a feature is placed at, for the chunk corner pos. */
	public Stream<BlockPos> positions(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos) {
		return field_215096_a.func_212848_a_(world, generator, random, field_215097_b, pos);
	}
}
