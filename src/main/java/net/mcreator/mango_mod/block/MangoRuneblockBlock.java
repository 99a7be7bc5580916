/*
 * Defines a rune block and its item through the element system. Unlike the ruins bricks, it has no
 * client setup, so no render layer is assigned. Its properties pass a different sound and number
 * values, and require harvest level 4 with a pickaxe. Forge injects the registered block into the
 * static field, which the item supplier and block methods read. An empty loot result is replaced
 * by one stack of this block.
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
public class MangoRuneblockBlock extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mango_runeblock")
	public static final Block block = null;
	public MangoRuneblockBlock(MangoModModElements instance) {
		super(instance, 682);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because block is read inside the supplier, the item can only be created after block
		// registration and injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest requirement is level 4 with a pickaxe, higher than the level 1 used by
			// the ruins bricks.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_222475_v).func_200948_a(11f, 10f).func_200951_a(15).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			// Must match the ObjectHolder path, or the static field stays null.
			setRegistryName("mango_runeblock");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(MangoRuneblockBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass's list is kept whenever it has at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MangoRuneblockBlock.block, (int) (1)));
		}
	}
}
