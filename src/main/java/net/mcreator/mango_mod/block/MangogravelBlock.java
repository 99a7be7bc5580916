/*
 * Registers one block and its item through the mod element system, with a horizontal FACING
 * property on the block's state. initElements queues deferred suppliers for the block and then its
 * item. CustomBlock sets FACING on placement, keeps it correct under rotation and mirroring, and
 * drops itself when the loot table gives nothing. The static block field is filled by Forge from
 * the registry id, so the item supplier, pick and drop code all rely on block registration having
 * already happened.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MangogravelBlock extends MangoModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered instance under this id, so any read before
	 * block registration gets null.
	 */
	@ObjectHolder("mango_mod:mangogravel")
	public static final Block block = null;
	public MangogravelBlock(MangoModModElements instance) {
		super(instance, 1889);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier is only run after the block supplier has been registered, so block is the
		// real instance by then and its registry name is reused for the item.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			// Every state starts with FACING set to NORTH, which is also what non-placement code
			// gets from the default state.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mangogravel");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without adding FACING here the property would not exist on this block's states, and
			// every later call that reads or sets FACING would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation based on the current facing, and that rotation
			// is applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// face towards the placing player
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Always one item of the registered block, whatever the targeted state or facing.
			return new ItemStack(block, (int) (1));
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Accepts every plant, on every side and at every position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// fall back to dropping the block itself when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result becomes one stack holding one of this block; a non-empty result
			// is returned untouched.
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}
