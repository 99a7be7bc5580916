/*
 * Defines a slab block and its item for the mod's element system. Block and item are queued as
 * suppliers, and the item supplier reads the block through the static holder. That means block
 * registration has to happen first. Extending SlabBlock gives the block its slab state, which the
 * drop fallback checks to choose a stack of one or two.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MangooldhstsbBlock extends MangoModModElements.ModElement {
	/**
	 * Forge injects the registered mango_mod:mangooldhstsb block here; it stays null until
	 * registration.
	 */
	@ObjectHolder("mango_mod:mangooldhstsb")
	public static final Block block = null;
	public MangooldhstsbBlock(MangoModModElements instance) {
		super(instance, 1867);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * The slab type property used by the drop fallback comes from SlabBlock, so no state setup is
	 * needed here.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5.55f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// This name has to match the mangooldhstsb id in the holder annotation, or the static
			// block field is never filled.
			setRegistryName("mangooldhstsb");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Always one item, even when the targeted slab is a double slab.
			return new ItemStack(MangooldhstsbBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is kept. An empty result drops one slab item instead, or two for the double form.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MangooldhstsbBlock.block,
					(int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
