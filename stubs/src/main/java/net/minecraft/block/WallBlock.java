// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/** A wall: connects to walls, parallel fence gates and solid sides; has a post unless it runs straight. */
public class WallBlock extends FourWayBlock {
	/** UP: whether the post is shown */
	public static final BooleanProperty field_176256_a = BlockStateProperties.field_208149_B;

	public WallBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_176256_a, true));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176256_a, field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
	}

	private boolean attaches(BlockState state, boolean solidSide, Direction face) {
		Block block = state.func_177230_c();
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return block instanceof WallBlock || !func_220073_a(block) && solidSide || gate;
	}

	private boolean connects(IBlockReader world, BlockPos pos, Direction side) {
		BlockPos at = pos.func_177972_a(side);
		BlockState state = world.func_180495_p(at);
		return attaches(state, state.func_224755_d(world, at, side.func_176734_d()), side.func_176734_d());
	}

	private BlockState withSides(BlockState state, boolean n, boolean e, boolean s, boolean w, boolean airAbove) {
		boolean straight = (n && s && !e && !w) || (e && w && !n && !s);
		return state.func_206870_a(field_176256_a, !straight || !airAbove).func_206870_a(field_196409_a, n).func_206870_a(field_196411_b, e)
				.func_206870_a(field_196413_c, s).func_206870_a(field_196414_y, w);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		boolean airAbove = world.func_180495_p(pos.func_177984_a()).func_196958_f();
		return withSides(this.func_176223_P(), connects(world, pos, Direction.NORTH), connects(world, pos, Direction.EAST),
				connects(world, pos, Direction.SOUTH), connects(world, pos, Direction.WEST), airAbove)
						.func_206870_a(field_204514_u, world.func_204610_c(pos).func_206886_c() == Fluids.field_204546_a);
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
			BlockPos facingPos) {
		// A waterlogged wall gets no fluid tick here, while Minecraft's WallBlock schedules one
		// for water first. For a change below, it returns the state as it is, not the parent
		// class's result.
		if (facing == Direction.DOWN)
			return stateIn;
		boolean n = stateIn.func_177229_b(field_196409_a), e = stateIn.func_177229_b(field_196411_b), s = stateIn.func_177229_b(field_196413_c),
				w = stateIn.func_177229_b(field_196414_y);
		if (facing.isHorizontal()) {
			boolean c = attaches(facingState, facingState.func_224755_d(worldIn, facingPos, facing.func_176734_d()), facing.func_176734_d());
			n = facing == Direction.NORTH ? c : n;
			e = facing == Direction.EAST ? c : e;
			s = facing == Direction.SOUTH ? c : s;
			w = facing == Direction.WEST ? c : w;
		}
		return withSides(stateIn, n, e, s, w, worldIn.func_175623_d(currentPos.func_177984_a()));
	}
}
