/*
 * Defines a stairs block and its block item, with stair shape and placement taken from the vanilla
 * StairsBlock. initElements queues both suppliers, and Forge then injects the block into the
 * holder field. Picking gives one of itself, and breaking yields the loot table's stacks or one of
 * itself when that list is empty.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class LighteningblocksBlock extends MangoModModElements.ModElement {
	/**
	 * Injected by Forge after registration. The id must match setRegistryName("lighteningblocks"),
	 * or the field stays null.
	 */
	@ObjectHolder("mango_mod:lighteningblocks")
	public static final Block block = null;
	public LighteningblocksBlock(MangoModModElements instance) {
		super(instance, 1042);
	}

	@Override
	public void initElements() {
		// The item supplier reads block, so block registration and injection must already have
		// happened.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock needs a base state, so a new unregistered Block with the same material
			// and func_200948_a values is built here only to supply its default state. Harvesting
			// then needs a pickaxe at level 4.
			super(
					new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1, 3600000)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_200951_a(0).harvestLevel(4)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("lighteningblocks");
		}

		/**
		 * Picking gives one stairs item, whatever the facing or shape.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(LighteningblocksBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any loot-table result is returned as is. Only an empty list falls back to one of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(LighteningblocksBlock.block, (int) (1)));
		}
	}
}
