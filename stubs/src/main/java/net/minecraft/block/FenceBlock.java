// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/** A fence: connects to fences of its material, parallel fence gates and solid sides. */
public class FenceBlock extends FourWayBlock {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/** canConnect */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// A fence counts here by being a FenceBlock, where Minecraft checks the fences tag.
		boolean fence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(state.func_177230_c()) && checkattach || fence || gate;
	}

	private boolean connects(IBlockReader world, BlockPos pos, Direction side) {
		BlockPos at = pos.func_177972_a(side);
		BlockState state = world.func_180495_p(at);
		return this.func_220111_a(state, state.func_224755_d(world, at, side.func_176734_d()), side.func_176734_d());
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		return this.func_176223_P().func_206870_a(field_196409_a, connects(world, pos, Direction.NORTH))
				.func_206870_a(field_196411_b, connects(world, pos, Direction.EAST)).func_206870_a(field_196413_c, connects(world, pos, Direction.SOUTH))
				.func_206870_a(field_196414_y, connects(world, pos, Direction.WEST))
				.func_206870_a(field_204514_u, world.func_204610_c(pos).func_206886_c() == Fluids.field_204546_a);
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
			BlockPos facingPos) {
		// No fluid tick is scheduled for a waterlogged fence, unlike Minecraft's.
		if (!facing.isHorizontal())
			return stateIn;
		return stateIn.func_206870_a(sideProperty(facing),
				this.func_220111_a(facingState, facingState.func_224755_d(worldIn, facingPos, facing.func_176734_d()), facing.func_176734_d()));
	}
}
