// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/** A pane: connects to panes, walls and solid sides. */
public class PaneBlock extends FourWayBlock {
	public PaneBlock(Block.Properties properties) {
		super(properties);
	}

	/** attachsTo */
	public final boolean func_220112_a(BlockState state, boolean solidSide) {
		Block block = state.func_177230_c();
		return !func_220073_a(block) && solidSide || block instanceof PaneBlock || block instanceof WallBlock;
	}

	private boolean connects(IBlockReader world, BlockPos pos, Direction side) {
		BlockPos at = pos.func_177972_a(side);
		BlockState state = world.func_180495_p(at);
		return func_220112_a(state, state.func_224755_d(world, at, side.func_176734_d()));
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		// Waterlogged stays false on placement, whereas Minecraft's panes take it from water at
		// that spot.
		return this.func_176223_P().func_206870_a(field_196409_a, connects(world, pos, Direction.NORTH))
				.func_206870_a(field_196411_b, connects(world, pos, Direction.EAST)).func_206870_a(field_196413_c, connects(world, pos, Direction.SOUTH))
				.func_206870_a(field_196414_y, connects(world, pos, Direction.WEST));
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
			BlockPos facingPos) {
		if (!facing.isHorizontal())
			return stateIn;
		return stateIn.func_206870_a(sideProperty(facing), func_220112_a(facingState, facingState.func_224755_d(worldIn, facingPos, facing.func_176734_d())));
	}
}
