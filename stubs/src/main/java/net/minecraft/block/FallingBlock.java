// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * A block that falls when the block below it is air (or fluid or replaceable): placing it, or a change
 * next to it, schedules a tick; on that tick it moves down to rest on the first block below that it
 * cannot fall through.
 */
public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
		world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
			BlockPos facingPos) {
		worldIn.func_205220_G_().func_205360_a(currentPos, this, this.func_149738_a(worldIn));
		return stateIn;
	}

	/** tickRate */
	public int func_149738_a(net.minecraft.world.IWorldReader world) {
		return 2;
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		if (pos.func_177956_o() <= 0 || !func_185759_i(world.func_180495_p(pos.func_177977_b())))
			return;
		BlockPos rest = pos.func_177977_b();
		while (rest.func_177956_o() > 0 && func_185759_i(world.func_180495_p(rest.func_177977_b())))
			rest = rest.func_177977_b();
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(rest, state, 3);
		this.func_176502_a_(world, rest, state, world.func_180495_p(rest.func_177977_b()));
	}

	/** canFallThrough: air, fluids and replaceable blocks. */
	public static boolean func_185759_i(BlockState state) {
		Material material = state.func_185904_a();
		return state.func_196958_f() || material.func_76224_d() || material.func_76222_j();
	}

	/** onEndFalling */
	public void func_176502_a_(World world, BlockPos pos, BlockState fallingState, BlockState hitState) {
	}
}
