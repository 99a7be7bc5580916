/*
 * Registers a fence block and its block item under the id witherblockfc, with the item supplier
 * depending on the @ObjectHolder field being filled by block registration first. CustomBlock is
 * pickaxe-harvested at level 3 with hardness 4 and resistance 10, and overrides the fence
 * connection test. It gives one of itself on pick-block and drops one of itself when the loot
 * table yields nothing.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class WitherblockfcBlock extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:witherblockfc")
	public static final Block block = null;

	public WitherblockfcBlock(MangoModModElements instance) {
		super(instance, 2645);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("witherblockfc");
		}

		/**
		 * Decides whether this fence links toward a neighbour state on the given side. Because &&
		 * binds tighter than ||, the result is (not rejected by the inherited attach check and
		 * checkattach) or flag or flag1. A neighbouring fence joins through flag only if its
		 * material equals this block's, so a fence of another material can link only through the
		 * checkattach branch. A fence gate joins through flag1 only when it passes the gate's own
		 * orientation check for face.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(WitherblockfcBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on an empty loot result, and then always drops exactly one fence item.
			return Collections.singletonList(new ItemStack(WitherblockfcBlock.block, (int) (1)));
		}
	}
}
