// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

/** Changes or drops template blocks as they are placed. */
public abstract class StructureProcessor {
	/** process: the block to place instead, or null to place nothing. */
	public abstract Template.BlockInfo func_215194_a(IWorldReader world, BlockPos pos, Template.BlockInfo original, Template.BlockInfo placed,
			PlacementSettings settings);
}
