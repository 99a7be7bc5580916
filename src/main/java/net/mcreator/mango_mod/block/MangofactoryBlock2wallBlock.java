/*
 * Supplies a wall block and its item, with the block's own rules for which sides connect.
 * Placement reads the four neighbours and the fluid at the position to build the whole state. A
 * neighbour change recomputes only the side that changed and keeps the rest. Both paths share
 * func_220113_a and one formula for field_176256_a, so a change to one should be matched in the
 * other.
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
public class MangofactoryBlock2wallBlock extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangofactory_block_2wall")
	public static final Block block = null;
	public MangofactoryBlock2wallBlock(MangoModModElements instance) {
		super(instance, 1980);
	}

	@Override
	public void initElements() {
		// The item supplier reads block only when it runs, so it must run after the block has been
		// registered and the holder filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			// harvestLevel(2) and harvestTool(PICKAXE) set the Forge harvest requirement to a
			// pickaxe at level 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("mangofactory_block_2wall");
		}
		
		// Whether the wall connects to the given neighbour on the given side
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
            // && binds tighter than ||, so a neighbour qualifies if it is any wall, or a fence
            // gate whose func_220253_a accepts the face.
            boolean flag = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
            // A neighbour that does not qualify connects only when checkattach is true and
            // func_220073_a is false for its block.
            return !func_220073_a(state.func_177230_c()) && checkattach || flag;
         }
	
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos blockpos = pos.func_177978_c();
	         BlockPos blockpos1 = pos.func_177974_f();
	         BlockPos blockpos2 = pos.func_177968_d();
	         BlockPos blockpos3 = pos.func_177976_e();
	         BlockState blockstate = world.func_180495_p(blockpos);
	         BlockState blockstate1 = world.func_180495_p(blockpos1);
	         BlockState blockstate2 = world.func_180495_p(blockpos2);
	         BlockState blockstate3 = world.func_180495_p(blockpos3);
	         // checkattach for each neighbour comes from that neighbour's own func_224755_d, on
	         // the same face that is passed to func_220113_a.
	         boolean flag = this.func_220113_a(blockstate, blockstate.func_224755_d(world, blockpos, Direction.SOUTH), Direction.SOUTH);
	         boolean flag1 = this.func_220113_a(blockstate1, blockstate1.func_224755_d(world, blockpos1, Direction.WEST), Direction.WEST);
	         boolean flag2 = this.func_220113_a(blockstate2, blockstate2.func_224755_d(world, blockpos2, Direction.NORTH), Direction.NORTH);
	         boolean flag3 = this.func_220113_a(blockstate3, blockstate3.func_224755_d(world, blockpos3, Direction.EAST), Direction.EAST);
	         // flag4 is false only when the connections are exactly flag with flag2 or exactly
	         // flag1 with flag3. For example, true, false, true, false makes every term of the
	         // first clause false. No connections at all gives true.
	         boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// field_176256_a follows flag4, and a straight pair still sets it unless func_175623_d
			// holds for pos.func_177984_a().
			return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !world.func_175623_d(pos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1))
					.func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3))
					.func_206870_a(field_204514_u, Boolean.valueOf(fluidstate.func_206886_c() == Fluids.field_204546_a));
		}
		
		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
	         // Runs before the shape logic on every update: when field_204514_u is set, currentPos
	         // and Fluids.field_204546_a go to func_205360_a.
	         if (stateIn.func_177229_b(field_204514_u)) {
	             worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
	  	     }

	  	     // Updates from DOWN are left to WallBlock.
	  	     if (facing == Direction.DOWN) {
	  	        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	  	     } else {
	  	        Direction direction = facing.func_176734_d();
	  	        // Only the flag for the side equal to facing is retested against facingState; the
	  	        // other three are copied from stateIn.
	  	        boolean flag = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196409_a);
	  	        boolean flag1 = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196411_b);
	  	        boolean flag2 = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196413_c);
	  	        boolean flag3 = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196414_y);
	  	        boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
	  	        // field_204514_u is not set here, so it keeps its value from stateIn.
	  	        return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1)).func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3));
	  	     }
	  	}
		
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, (int) (1));
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops win when the list is non-empty; otherwise a single item comes
			// back in an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}
