// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.feature.template;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

/** Leaves out the template blocks of the given kinds. */
public class BlockIgnoreStructureProcessor extends StructureProcessor {
	/** STRUCTURE_BLOCK */
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(Arrays.asList(Blocks.field_185779_df));
	private final List<Block> toIgnore;

	public BlockIgnoreStructureProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}

	@Override
	public Template.BlockInfo func_215194_a(IWorldReader world, BlockPos pos, Template.BlockInfo original, Template.BlockInfo placed,
			PlacementSettings settings) {
		return toIgnore.contains(placed.field_186243_b.func_177230_c()) ? null : placed;
	}
}
