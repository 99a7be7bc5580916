/*
 * Sets up a pickaxe-harvested block at harvest level 3 and its block item, queued through the
 * mod's element system. Unlike the other blocks here, its drop fallback does not return the block
 * itself but items of AmethystmineralsBlock.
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
public class AmethystmineralsblockBlock extends MangoModModElements.ModElement {
	/**
	 * Forge injects the block under this name, and the field is null before registration; the
	 * pick-block override reads it, while the drop fallback uses another block's field.
	 */
	@ObjectHolder("mango_mod:amethystmineralsblock")
	public static final Block block = null;
	public AmethystmineralsblockBlock(MangoModModElements instance) {
		super(instance, 3250);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(3).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("amethystmineralsblock");
		}
		/**
		 * Picking returns one stack of this block, even though its fallback drop is a different
		 * item.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, (int) (1));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the superclass returns nothing, the result is one stack of 2 of
			// AmethystmineralsBlock's item; a non-empty superclass list is returned unchanged
			// instead.
			return Collections.singletonList(new ItemStack(AmethystmineralsBlock.block, (int) (2)));
		}
	}
}
