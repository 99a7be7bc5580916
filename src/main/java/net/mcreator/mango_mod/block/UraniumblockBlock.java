/*
 * Adds a directional block and its matching BlockItem to the mod's element lists, and sets how
 * that block turns, mirrors, picks and drops. initElements only queues suppliers. The item
 * supplier reads the static block field, which Forge fills through ObjectHolder, so that supplier
 * has to run after the block is registered. CustomBlock starts every state facing NORTH. Its
 * placement, rotation and mirror methods each change only FACING.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class UraniumblockBlock extends MangoModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name. The item supplier,
	 * getPickBlock and the drop fallback all dereference it.
	 */
	@ObjectHolder("mango_mod:uraniumblock")
	public static final Block block = null;
	public UraniumblockBlock(MangoModModElements instance) {
		super(instance, 1697);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() ->
			new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName())
		);
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's property instead of declaring a new one, so this block shares
		 * the same four horizontal values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 10f).func_200951_a(5)
			.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("uraniumblock");
			// FACING must be among the properties added in func_206840_a, otherwise setting it on
			// the default state here throws.
			this.func_180632_j((BlockState)this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Passes the stored facing through the rotation and writes it back. For example, a
			// clockwise quarter turn takes NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into a rotation for the current facing and applies it to the
			// state. The mirror result therefore goes through the same FACING rewrite as rotation.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement starts from the default state, so every property other than FACING keeps
			// its default value.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Always one item of this block, whatever the state or player.
			return new ItemStack(block, (int) (1));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot result is used whenever it holds anything. Only an empty list falls through
			// to the single-item fallback, so breaking the block never returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}
