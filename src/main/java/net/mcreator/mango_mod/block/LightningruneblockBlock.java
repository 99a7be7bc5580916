/*
 * Defines a plain cube block with no extra state, plus its item. Both are registered through
 * deferred suppliers, and the item supplier reads the ObjectHolder field after the block is
 * registered. Pick-block gives one of the block, and drops fall back to one of it when the loot
 * call is empty.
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
public class LightningruneblockBlock extends MangoModModElements.ModElement {
	/**
	 * Null until Forge registers the block, so the item supplier must not run before that.
	 */
	@ObjectHolder("mango_mod:lightningruneblock")
	public static final Block block = null;
	public LightningruneblockBlock(MangoModModElements instance) {
		super(instance, 1025);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvest checks require a pickaxe of level 4 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(8.5f, 10f)
					.func_200951_a(1).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("lightningruneblock");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback builds its stack from this instance rather than the holder field; after
			// registration both refer to the same block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
