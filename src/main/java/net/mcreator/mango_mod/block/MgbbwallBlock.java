/*
 * Defines the mgbbwall wall block and its item for the mod's element system, with its own logic
 * for placement and neighbour updates. On placement, func_196258_a reads the four horizontal
 * neighbours, decides each connection through the private helper, then sets a post flag and a
 * fluid flag. Later, func_196271_a re-tests only the side that changed, reuses the other stored
 * flags and recomputes the post with the same rule. Forge injects the registered block into the
 * static block field, which the item supplier, pick-block and drop fallback read.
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
public class MgbbwallBlock extends MangoModModElements.ModElement {
	/**
	 * Forge's object holder sets this after registration; reads before then get null.
	 */
	@ObjectHolder("mango_mod:mgbbwall")
	public static final Block block = null;
	public MgbbwallBlock(MangoModModElements instance) {
		super(instance, 1911);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block for the item and its registry name, so it depends on the wall being
		// registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			// Walls take only properties; the chain matches the slab and stair elements.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("mgbbwall");
		}

		/**
		 * Decides whether this wall joins a neighbour. state is the neighbour's state, face is the
		 * neighbour's side pointing back at this wall, and checkattach is that side's
		 * func_224755_d result.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			// && binds before ||, so any WallBlock connects outright, while a FenceGateBlock
			// connects only when FenceGateBlock.func_220253_a accepts its state for face.
			boolean flag = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock
							&& FenceGateBlock.func_220253_a(state, face);
			// Even with no wall or gate, the result is true when checkattach is true and
			// func_220073_a rejects the neighbour's block, because the && pair is evaluated before
			// ||.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader iblockreader = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			// The fluid is read at the placement position itself, and it later decides the
			// field_204514_u flag.
			IFluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos blockpos1 = blockpos.func_177978_c();
			BlockPos blockpos2 = blockpos.func_177974_f();
			BlockPos blockpos3 = blockpos.func_177968_d();
			BlockPos blockpos4 = blockpos.func_177976_e();
			BlockState blockstate = iblockreader.func_180495_p(blockpos1);
			BlockState blockstate1 = iblockreader.func_180495_p(blockpos2);
			BlockState blockstate2 = iblockreader.func_180495_p(blockpos3);
			BlockState blockstate3 = iblockreader.func_180495_p(blockpos4);
			// Each neighbour is tested on the face that points back here: blockpos1 with SOUTH,
			// blockpos2 with WEST, blockpos3 with NORTH and blockpos4 with EAST. The flags then
			// fill the field_196409_a, field_196411_b, field_196413_c and field_196414_y
			// properties in that order.
			boolean flag = this.func_220113_a(blockstate, blockstate.func_224755_d(iblockreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
			boolean flag1 = this.func_220113_a(blockstate1, blockstate1.func_224755_d(iblockreader, blockpos2, Direction.WEST), Direction.WEST);
			boolean flag2 = this.func_220113_a(blockstate2, blockstate2.func_224755_d(iblockreader, blockpos3, Direction.NORTH), Direction.NORTH);
			boolean flag3 = this.func_220113_a(blockstate3, blockstate3.func_224755_d(iblockreader, blockpos4, Direction.EAST), Direction.EAST);
			// a post is needed unless the wall runs straight along one axis
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// Example: with flag and flag2 true and flag1 and flag3 false, the first group of
			// flag4 is false, so flag4 is false. field_176256_a then becomes true only if
			// func_175623_d is false for the block above. field_204514_u is true only when the
			// fluid here is Fluids.field_204546_a.
			return this.func_176223_P()
					.func_206870_a(net.minecraft.block.WallBlock.field_176256_a,
							Boolean.valueOf(flag4 || !iblockreader.func_175623_d(blockpos.func_177984_a())))
					.func_206870_a(net.minecraft.block.WallBlock.field_196409_a, Boolean.valueOf(flag))
					.func_206870_a(net.minecraft.block.WallBlock.field_196411_b, Boolean.valueOf(flag1))
					.func_206870_a(net.minecraft.block.WallBlock.field_196413_c, Boolean.valueOf(flag2))
					.func_206870_a(net.minecraft.block.WallBlock.field_196414_y, Boolean.valueOf(flag3))
					.func_206870_a(net.minecraft.block.WallBlock.field_204514_u,
							Boolean.valueOf(fluidstate.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			// When field_204514_u is set, a tick for Fluids.field_204546_a is scheduled here at
			// that fluid's rate before the connection logic runs, and this happens for every
			// incoming direction, including DOWN.
			if (stateIn.func_177229_b(net.minecraft.block.WallBlock.field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			if (facing == Direction.DOWN) {
				// Changes from below go straight to the inherited handler, leaving the side and
				// post flags unchanged.
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// direction is the neighbour's face pointing back at this wall. Only the flag that
				// matches facing is re-tested; the other three keep the values stored in stateIn.
				// For UP none of them match, so only the post is recomputed.
				Direction direction = facing.func_176734_d();
				boolean flag = facing == Direction.NORTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(net.minecraft.block.WallBlock.field_196409_a);
				boolean flag1 = facing == Direction.EAST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(net.minecraft.block.WallBlock.field_196411_b);
				boolean flag2 = facing == Direction.SOUTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(net.minecraft.block.WallBlock.field_196413_c);
				boolean flag3 = facing == Direction.WEST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(net.minecraft.block.WallBlock.field_196414_y);
				// a post is needed unless the wall runs straight along one axis
				boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
				// Unlike placement, this does not touch field_204514_u, so that value carries over
				// from stateIn.
				return (BlockState) stateIn.func_206870_a(net.minecraft.block.WallBlock.field_176256_a,
						Boolean.valueOf(flag4 || !worldIn.func_175623_d(currentPos.func_177984_a())))
						.func_206870_a(net.minecraft.block.WallBlock.field_196409_a, Boolean.valueOf(flag))
						.func_206870_a(net.minecraft.block.WallBlock.field_196411_b, Boolean.valueOf(flag1))
						.func_206870_a(net.minecraft.block.WallBlock.field_196413_c, Boolean.valueOf(flag2))
						.func_206870_a(net.minecraft.block.WallBlock.field_196414_y, Boolean.valueOf(flag3));
			}
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-block gives one wall item, whatever the connections.
			return new ItemStack(MgbbwallBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot results are returned as they are; an empty list becomes one wall
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MgbbwallBlock.block, (int) (1)));
		}
	}
}
