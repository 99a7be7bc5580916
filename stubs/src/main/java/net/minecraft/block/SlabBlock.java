// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

/** A half-height block (a bottom slab in the stand-in). */
public class SlabBlock extends Block {
	private static final VoxelShape BOTTOM = VoxelShapes.func_197873_a(0, 0, 0, 1, 0.5, 1);

	public SlabBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return BOTTOM;
	}
}
