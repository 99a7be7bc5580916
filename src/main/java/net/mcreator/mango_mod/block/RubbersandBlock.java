/*
 * Defines and registers one plain block, rubbersand, plus a block item for it, harvestable with a
 * shovel at harvest level 1. The static holder field links the pieces: the item factory, the
 * pick-block result and the fallback drop all read it, so each depends on block registration
 * having filled it first.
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
public class RubbersandBlock extends MangoModModElements.ModElement {
	/**
	 * Forge injects the registered block here under the mango_mod:rubbersand key; it stays null
	 * until then.
	 */
	@ObjectHolder("mango_mod:rubbersand")
	public static final Block block = null;

	public RubbersandBlock(MangoModModElements instance) {
		super(instance, 775);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs later as a factory that reads block and its registry name, so the holder must
		// already be filled when it is invoked.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1.0f, 10.0f).func_200951_a(0)

			.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("rubbersand");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(RubbersandBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot from the parent is returned untouched; only an empty list falls back
			// to one rubbersand.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RubbersandBlock.block, (int) (1)));
		}
	}
}
