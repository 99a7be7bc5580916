/*
 * Registers a pickaxe-mined steel block and its item, with no client render setup. The static
 * block field is injected under "mango_mod:steelblock" and is read by the item supplier, the drop
 * fallback and pick-block when they are called. When the loot table yields no stacks, the block
 * drops one of itself.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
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
public class SteelblockBlock extends MangoModModElements.ModElement {
	/**
	 * Null until the registry injects the registered block. Reading it earlier gives null.
	 */
	@ObjectHolder("mango_mod:steelblock")
	public static final Block block = null;
	public SteelblockBlock(MangoModModElements instance) {
		// Passes the shared elements object and this element's fixed number to the base element.
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block. If it runs before block registration, getRegistryName
		// is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("steelblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// Loot table drops from the superclass take priority whenever the list holds anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: with an empty loot result, breaking the block gives one steel block in an
			// immutable single-element list.
			return Collections.singletonList(new ItemStack(SteelblockBlock.block, (int) (1)));
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Every pick request yields one steel block, whatever the state or target.
			return new ItemStack(SteelblockBlock.block, (int) (1));
		}
	}

}
