// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;

/** Reads block states by position. */
public interface IBlockReader {
	/** getBlockState (air where nothing is set) */
	BlockState func_180495_p(BlockPos pos);

	/** getFluidState */
	default IFluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}
}
