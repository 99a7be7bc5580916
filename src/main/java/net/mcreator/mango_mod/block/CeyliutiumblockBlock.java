/*
 * Registers a stone-material block that needs a pickaxe, plus its item. The item supplier and the
 * two item-producing methods read the static holder that Forge fills after registration. The block
 * has no state properties, and its drops fall back to one of itself when the loot table is empty.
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
public class CeyliutiumblockBlock extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:ceyliutiumblock")
	public static final Block block = null;
	public CeyliutiumblockBlock(MangoModModElements instance) {
		super(instance, 2496);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5.1f, 10f).func_200951_a(2).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("ceyliutiumblock");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-block returns a single item of this block whatever is targeted.
			return new ItemStack(CeyliutiumblockBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are used when present; the single self stack below is reached only
			// for an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CeyliutiumblockBlock.block, (int) (1)));
		}
	}

}
