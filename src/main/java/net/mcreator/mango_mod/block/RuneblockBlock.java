/*
 * Registers runeblock, a pickaxe block needing harvest level 4, with an item in an item group, and
 * makes it drop itself when the parent loot lookup yields nothing. The item factory and pick-block
 * go through the static holder field that Forge fills at registration, while the drop fallback
 * refers to the block instance directly.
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
public class RuneblockBlock extends MangoModModElements.ModElement {
	/**
	 * This is null until Forge binds mango_mod:runeblock; the item factory's registry-name read
	 * fails if it runs earlier.
	 */
	@ObjectHolder("mango_mod:runeblock")
	public static final Block block = null;

	public RuneblockBlock(MangoModModElements instance) {
		super(instance, 683);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(8.5f, 10.0f).func_200951_a(1)

			.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("runeblock");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(RuneblockBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Uses this rather than the holder field, so the fallback does not depend on the
			// holder being filled; the stack is still one runeblock.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
