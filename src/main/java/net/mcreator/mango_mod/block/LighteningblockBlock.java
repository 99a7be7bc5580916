/*
 * Defines one block and its block item, harvested with a pickaxe at level 4. initElements queues
 * both suppliers, and Forge then injects the block into the holder field. Picking it gives one of
 * itself, and breaking it gives the loot table's stacks or one of itself when that list is empty.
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
public class LighteningblockBlock extends MangoModModElements.ModElement {
	/**
	 * Forge injects this after registration. The id must match setRegistryName("lighteningblock")
	 * in the mango_mod namespace, or the field stays null.
	 */
	@ObjectHolder("mango_mod:lighteningblock")
	public static final Block block = null;
	public LighteningblockBlock(MangoModModElements instance) {
		super(instance, 1041);
	}

	@Override
	public void initElements() {
		// The item supplier dereferences block, so it must run only after the block has been
		// registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The values -1 and 3600000 are passed to func_200948_a unchanged. Harvesting is
			// pickaxe-only at level 4.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("lighteningblock");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(LighteningblockBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take precedence. Only an empty list falls back to one of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(LighteningblockBlock.block, (int) (1)));
		}
	}
}
