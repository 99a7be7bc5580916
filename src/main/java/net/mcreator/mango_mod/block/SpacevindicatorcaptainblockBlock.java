/*
 * Registers a facing stone block and its item, with no client render setup and no pick-block
 * override. FACING starts at NORTH, is set from the placement context, and follows rotation and
 * mirroring. When the loot table yields nothing, the block drops itself. The static block field is
 * injected under "mango_mod:spacevindicatorcaptainblock" and is read only by the item supplier.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class SpacevindicatorcaptainblockBlock extends MangoModModElements.ModElement {
	/**
	 * Null until injected by the registry. The item supplier below reads it when it runs.
	 */
	@ObjectHolder("mango_mod:spacevindicatorcaptainblock")
	public static final Block block = null;
	public SpacevindicatorcaptainblockBlock(MangoModModElements instance) {
		super(instance, 3141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block already registered; otherwise block is null when getRegistryName is called.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Uses the values -1 and 3600000 for the strength pair, where the other blocks here
			// use small positive numbers.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(-1, 3600000).func_200951_a(0));
			// Runs after the superclass constructor has built the state container with FACING, so
			// setting NORTH on the base state is valid here.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("spacevindicatorcaptainblock");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Makes FACING part of every state of this block. Rotation, mirroring and placement
			// all depend on it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Replaces FACING with the direction the Rotation maps it to. No other property exists
			// on this block to carry over.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The Mirror derives a value from the current FACING, and the state applies that value
			// to itself.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Sets FACING on the default state from a direction taken from the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// Keeps any stacks the loot table produced. Only an empty list falls through.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the other blocks here, the fallback builds its stack from this instance, not
			// from the static field.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

}
