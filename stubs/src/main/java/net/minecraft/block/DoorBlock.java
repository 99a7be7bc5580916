// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/** A two-block door: lower and upper half, facing, open; right-click opens it unless it is made of iron. */
public class DoorBlock extends Block {
	/** FACING */
	public static final DirectionProperty field_176520_a = HorizontalBlock.field_185512_D;
	/** OPEN */
	public static final BooleanProperty field_176519_b = BlockStateProperties.field_208193_t;
	/** HALF */
	public static final EnumProperty<DoubleBlockHalf> field_176523_O = BlockStateProperties.field_208163_P;

	public DoorBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176519_b, false).func_206870_a(field_176523_O, DoubleBlockHalf.LOWER));
	}

	/**
	 * Only half, facing and open are declared, whereas Minecraft's doors also have hinge and
	 * powered, so redstone never opens these.
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176523_O, field_176520_a, field_176519_b);
	}

	/**
	 * Nothing here places the upper half, which Minecraft's door does once placed.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		if (pos.func_177956_o() >= 255 || !context.func_195991_k().func_180495_p(pos.func_177984_a()).func_185904_a().func_76222_j())
			return null;
		return this.func_176223_P().func_206870_a(field_176520_a, context.func_195992_f());
	}

	/** The lower half needs a solid top below; the upper half needs the lower half. */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		BlockState belowState = world.func_180495_p(below);
		if (state.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER)
			return belowState.func_224755_d(world, below, Direction.UP);
		return belowState.func_177230_c() == this;
	}

	/** A half whose other half went goes too; the halves share facing and open. */
	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
			BlockPos facingPos) {
		DoubleBlockHalf half = stateIn.func_177229_b(field_176523_O);
		if (facing == (half == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN)) {
			if (facingState.func_177230_c() == this && facingState.func_177229_b(field_176523_O) != half)
				return stateIn.func_206870_a(field_176520_a, facingState.func_177229_b(field_176520_a)).func_206870_a(field_176519_b,
						facingState.func_177229_b(field_176519_b));
			return Blocks.field_150350_a.func_176223_P();
		}
		return half == DoubleBlockHalf.LOWER && facing == Direction.DOWN && !stateIn.func_196955_c(worldIn, currentPos)
				? Blocks.field_150350_a.func_176223_P()
				: stateIn;
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		if (this.field_149764_J == Material.field_151573_f)
			return ActionResultType.PASS;
		boolean open = !state.func_177229_b(field_176519_b);
		// Both halves are set directly with flags 10 and no sound is played, unlike Minecraft's
		// door.
		world.func_180501_a(pos, state.func_206870_a(field_176519_b, open), 10);
		BlockPos other = state.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER ? pos.func_177984_a() : pos.func_177977_b();
		BlockState otherState = world.func_180495_p(other);
		if (otherState.func_177230_c() == this)
			world.func_180501_a(other, otherState.func_206870_a(field_176519_b, open), 10);
		return ActionResultType.SUCCESS;
	}
}
