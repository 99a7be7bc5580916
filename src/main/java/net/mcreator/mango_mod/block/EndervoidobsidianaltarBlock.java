/*
 * Registers a directional block with the same FACING handling as the log, but with no harvest tool
 * or harvest level set. Its loot fallback produces a stack of count zero instead of one. Its
 * properties pass -1f and 3600000f where the other blocks pass pairs such as 1.5f and 10f, and 12
 * where they pass 0.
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
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class EndervoidobsidianaltarBlock extends MangoModModElements.ModElement {
	/**
	 * Forge fills this with the block registered as "mango_mod:endervoidobsidianaltar", and the
	 * field reads null before that.
	 */
	@ObjectHolder("mango_mod:endervoidobsidianaltar")
	public static final Block block = null;
	public EndervoidobsidianaltarBlock(MangoModModElements instance) {
		super(instance, 2870);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(-1f, 3600000f).func_200951_a(12));
			// Called after super so that states created without placement context still face
			// NORTH.
			func_180632_j((BlockState)((BlockState)this.field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.NORTH));
			setRegistryName("endervoidobsidianaltar");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declaring FACING here is what lets the constructor, placement, rotation and mirror
			// code read and set it without throwing.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored facing is passed through rot and written back. No other property is
			// touched.
			return (BlockState)state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only FACING differs from the default state. It comes from the context direction
			// transformed by func_176734_d.
			return (BlockState)this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Returns one stack of the registered block from the static holder, even though the
			// loot fallback uses this instance with count zero.
			return new ItemStack(EndervoidobsidianaltarBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty loot result is returned as it is. An empty one falls through to the
            // zero-count stack below.
            if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// a zero-count stack, so the block drops nothing by default
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
