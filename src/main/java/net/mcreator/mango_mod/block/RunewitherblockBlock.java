/*
 * Registers runewitherblock, a pickaxe block at harvest level 3, along with its item in an item
 * group. The static holder field, filled by Forge at registration, feeds the item factory,
 * pick-block and the fallback drop. That drop hands back one runewitherblock only when the
 * parent's loot comes back empty.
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
public class RunewitherblockBlock extends MangoModModElements.ModElement {
	/**
	 * Forge binds this to mango_mod:runewitherblock; it stays null before registration, so the
	 * item factory must run after it.
	 */
	@ObjectHolder("mango_mod:runewitherblock")
	public static final Block block = null;

	public RunewitherblockBlock(MangoModModElements instance) {
		// Passes the shared elements instance and this element's number 2551 on to the base
		// element.
		super(instance, 2551);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.0f, 10.0f).func_200951_a(5)

			.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("runewitherblock");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(RunewitherblockBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is returned as is, so loot data fully overrides the
			// one-block fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RunewitherblockBlock.block, (int) (1)));
		}
	}
}
