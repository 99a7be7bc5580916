/*
 * Registers a plain block and its item, with no world generation and no state properties, so every
 * placed block shares one default state. Pick-block gives one item of the block, and drops fall
 * back to one item when the loot table yields none.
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
public class ApplemangoblockBlock extends MangoModModElements.ModElement {
	/**
	 * Forge injects the registered instance here; before that it is null, and the item supplier's
	 * getRegistryName call would fail.
	 */
	@ObjectHolder("mango_mod:applemangoblock")
	public static final Block block = null;
	public ApplemangoblockBlock(MangoModModElements instance) {
		super(instance, 1753);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvest settings in this chain require a pickaxe at harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("applemangoblock");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Always one item of this block, whatever the state.
			return new ItemStack(block, (int) (1));
		}

		@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	// The loot table result wins when non-empty; otherwise exactly one of this block drops.
	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	if (!dropsOriginal.isEmpty())
		return dropsOriginal;
	return Collections.singletonList(new ItemStack(block, 1));
}
	}
}
