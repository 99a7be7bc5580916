/*
 * Registers a wall block and its item, and works out the wall's four side connections and centre
 * post both at placement and when a neighbour changes. func_196258_a reads all four horizontal
 * neighbours at placement time. func_196271_a later updates one side at a time. Both pass each
 * neighbour through the private test func_220113_a and apply the same post rule. The injected
 * static block must be filled before the item supplier or the drop code reads it.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class WardensporewallblockBlock extends MangoModModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier and drop code depend on it
	 * being set by then.
	 */
	@ObjectHolder("mango_mod:wardensporewallblock")
	public static final Block block = null;
	public WardensporewallblockBlock(MangoModModElements instance) {
		super(instance, 3198);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_226947_m_).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("wardensporewallblock");
		}

		/**
		 * A neighbour joins when it is any wall, when it is a fence gate that
		 * FenceGateBlock.func_220253_a accepts for the face, or when func_220073_a is false for
		 * its block and checkattach is true. Because && binds tighter than ||, walls connect
		 * without the gate check.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			final boolean connectable = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			return (!func_220073_a(state.func_177230_c()) && checkattach || connectable);
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// Read before the new state is built, so a wall placed into water can start
			// waterlogged.
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			// Neighbours are taken in the same order as flag to flag3. Each one is tested on its
			// face that points back at this wall, for example the north neighbour on its SOUTH
			// face.
			BlockPos blockpos = pos.func_177978_c();
			BlockPos blockpos1 = pos.func_177974_f();
			BlockPos blockpos2 = pos.func_177968_d();
			BlockPos blockpos3 = pos.func_177976_e();
			BlockState blockstate = world.func_180495_p(blockpos);
			BlockState blockstate1 = world.func_180495_p(blockpos1);
			BlockState blockstate2 = world.func_180495_p(blockpos2);
			BlockState blockstate3 = world.func_180495_p(blockpos3);
			boolean flag = func_220113_a(blockstate, blockstate.func_224755_d(world, blockpos, Direction.SOUTH), Direction.SOUTH);
			boolean flag1 = func_220113_a(blockstate1, blockstate1.func_224755_d(world, blockpos1, Direction.WEST), Direction.WEST);
			boolean flag2 = func_220113_a(blockstate2, blockstate2.func_224755_d(world, blockpos2, Direction.NORTH), Direction.NORTH);
			boolean flag3 = func_220113_a(blockstate3, blockstate3.func_224755_d(world, blockpos3, Direction.EAST), Direction.EAST);
			// the post is dropped only for a straight north-south or east-west run
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);

			// The post is also kept when the space above is not air, so a straight run with a
			// block on top still shows one. Waterlogged is set only when the fluid at this spot is
			// Fluids.field_204546_a.
			return this.func_176223_P()
					.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !world.func_175623_d(pos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1))
					.func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3))
					.func_206870_a(field_204514_u, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// A waterlogged wall schedules a tick for the water at its own position, at that
			// fluid's tick rate, so the water reacts to the change.
			if (state.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}

			// A change below affects no side connection, so the parent class handles it.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(state, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// This is the changed neighbour's face that points back at this wall, for example
				// SOUTH when facing is NORTH.
				Direction direction = facing.func_176734_d();
				// Only the side matching facing is tested again; the other three keep their stored
				// values. For UP no side is tested again and only the post is reconsidered, for
				// example after a block is placed on top.
				boolean flag = facing == Direction.NORTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: state.func_177229_b(field_196409_a);
				boolean flag1 = facing == Direction.EAST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: state.func_177229_b(field_196411_b);
				boolean flag2 = facing == Direction.SOUTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: state.func_177229_b(field_196413_c);
				boolean flag3 = facing == Direction.WEST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: state.func_177229_b(field_196414_y);
				boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);

				// Unlike placement, this leaves the waterlogged property as it already was.
				return state.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !worldIn.func_175623_d(currentPos.func_177984_a())))
						.func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1))
						.func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3));
			}
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned as it is. Only an empty one falls back to a
			// single wall item.
			List<ItemStack> drops = super.func_220076_a(state, builder);
			if (!drops.isEmpty())
				return drops;
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}
