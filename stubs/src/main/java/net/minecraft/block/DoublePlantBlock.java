// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

/** A two-block-tall plant: a lower half on the ground and an upper half on it. */
public class DoublePlantBlock extends BushBlock {
	/** HALF */
	public static final EnumProperty<DoubleBlockHalf> field_176492_b = BlockStateProperties.field_208163_P;

	public DoublePlantBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176492_b, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176492_b);
	}

	/** The upper half needs this plant's lower half below it; the lower half needs ground. */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		if (state.func_177230_c() == this && state.func_177229_b(field_176492_b) == DoubleBlockHalf.UPPER) {
			BlockState below = world.func_180495_p(pos.func_177977_b());
			return below.func_177230_c() == this && below.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
		}
		return super.func_196260_a(state, world, pos);
	}

	/** Either half goes when its other half is gone. */
	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
			BlockPos facingPos) {
		DoubleBlockHalf half = stateIn.func_177229_b(field_176492_b);
		if ((half == DoubleBlockHalf.LOWER && facing == Direction.UP) || (half == DoubleBlockHalf.UPPER && facing == Direction.DOWN)) {
			boolean pairOk = facingState.func_177230_c() == this && facingState.func_177229_b(field_176492_b) != half;
			return pairOk ? stateIn : Blocks.field_150350_a.func_176223_P();
		}
		return half == DoubleBlockHalf.LOWER && facing == Direction.DOWN && !stateIn.func_196955_c(worldIn, currentPos)
				? Blocks.field_150350_a.func_176223_P()
				: stateIn;
	}

	/** Placed only where the block above is free. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		return pos.func_177956_o() < 255 && context.func_195991_k().func_180495_p(pos.func_177984_a()).func_185904_a().func_76222_j()
				? this.func_176223_P()
				: null;
	}

	/** placeAt: both halves, lower at pos. */
	public void func_196390_a(IWorld world, BlockPos pos, int flags) {
		world.func_180501_a(pos, this.func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.LOWER), flags);
		world.func_180501_a(pos.func_177984_a(), this.func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.UPPER), flags);
	}
}
