/*
 * Registers a pickaxe block, rubyblock, with a block item in an item group, needing harvest level
 * 3. When the parent loot lookup yields nothing, it gives nine of RubyItem.block instead of
 * itself. Pick-block still returns the block itself through the static holder field, which Forge
 * fills at registration and which the item factory also needs.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.RubyItem;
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
public class RubyblockBlock extends MangoModModElements.ModElement {
	/**
	 * Filled by Forge from the mango_mod:rubyblock registration; the item factory and pick-block
	 * both read it, so neither may run before then.
	 */
	@ObjectHolder("mango_mod:rubyblock")
	public static final Block block = null;

	public RubyblockBlock(MangoModModElements instance) {
		super(instance, 998);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2.5f, 10.0f).func_200951_a(0)

			.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("rubyblock");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(RubyblockBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This runs only as a fallback: with parent loot empty, the block yields one stack of
			// 9 RubyItem.block rather than a rubyblock.
			return Collections.singletonList(new ItemStack(RubyItem.block, (int) (9)));
		}
	}
}
