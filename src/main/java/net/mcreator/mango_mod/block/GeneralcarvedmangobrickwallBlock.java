/*
 * Registers a wall block and its inventory item, and keeps the wall's four side properties and its
 * field_176256_a flag in step with the blocks around it. initElements queues one supplier for the
 * block and one for the item. The item supplier reads the static block field, which Forge's
 * ObjectHolder fills only after the block is registered, so block registration has to come first.
 * func_196258_a works out every side when the wall is placed, and func_196271_a re-checks only the
 * side whose neighbour changed; both decide through func_220113_a.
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
public class GeneralcarvedmangobrickwallBlock extends MangoModModElements.ModElement {
	/**
	 * Forge injects the registered mango_mod:generalcarvedmangobrickwall block here. The field
	 * stays null until that happens, so any read before block registration gets null.
	 */
	@ObjectHolder("mango_mod:generalcarvedmangobrickwall")
	public static final Block block = null;
	public GeneralcarvedmangobrickwallBlock(MangoModModElements instance) {
		super(instance, 1974);
	}

	@Override
	public void initElements() {
		// The suppliers defer work: CustomBlock is built, and block is read, only when the element
		// lists are consumed, not when initElements runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("generalcarvedmangobrickwall");
		}

		// Whether the wall connects to the neighbouring state on the given side
		private boolean func_220113_a(BlockState state, boolean checkAttach, Direction face) {
			// A neighbour is connectable if it is any WallBlock, or a FenceGateBlock that
			// FenceGateBlock.func_220253_a accepts for this face.
			boolean connectable = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// This parses as (!func_220073_a(block) && checkAttach) || connectable. A connectable
			// neighbour therefore wins even when checkAttach is false, and checkAttach on its own
			// counts only when func_220073_a rejects the neighbour's block.
			return !func_220073_a(state.func_177230_c()) && checkAttach || connectable;
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			// Each neighbour is tested on the face that points back at this wall. The block to the
			// north is checked on its SOUTH face, the block to the east on its WEST face, and so
			// on.
			boolean north = this.func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = this.func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean south = this.func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = this.func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// notStraight is false in exactly two cases: north and south set with east and west
			// clear, or east and west set with north and south clear. For example, north=true,
			// south=true, east=false, west=false makes the first bracket false, so notStraight is
			// false.
			boolean notStraight = (!north || east || !south || west) && (north || !east || south || !west);
			// field_176256_a is true unless the run is straight and func_175623_d returns true for
			// the position above. The last property records whether the fluid at the placed
			// position is Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(notStraight || !world.func_175623_d(pos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east))
					.func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west))
					.func_206870_a(field_204514_u, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// When field_204514_u is set, the current position, Fluids.field_204546_a and that
			// fluid's func_205569_a value go to the world's func_205219_F_() object. This happens
			// before any side is recomputed, including for changes from below.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// A change below leaves all four sides as they are and hands the update to WallBlock.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				Direction opposite = facing.func_176734_d();
				// Only the side that matches facing is re-evaluated against facingState, on its
				// opposite face. The other three sides keep the values already stored in stateIn.
				boolean north = facing == Direction.NORTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196414_y);
				boolean notStraight = (!north || east || !south || west) && (north || !east || south || !west);
				// Because this builds on stateIn, field_204514_u keeps its stored value; only
				// field_176256_a and the four sides are rewritten.
				return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(notStraight || !worldIn.func_175623_d(currentPos.func_177984_a())))
						.func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east))
						.func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west));
			}
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// For every state, pick-block returns a single item of the injected block.
			return new ItemStack(GeneralcarvedmangobrickwallBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. Only an empty one falls back to one
			// item of this wall, so a loot table that yields nothing still drops a single wall.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GeneralcarvedmangobrickwallBlock.block, (int) (1)));
		}
	}

}
