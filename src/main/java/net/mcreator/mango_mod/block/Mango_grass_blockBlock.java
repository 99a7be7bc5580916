/*
 * Defines a mango grass block and its item through the element system. It has no client render
 * setup. The block reports that it can sustain any plant at any position and from any direction.
 * Forge injects the registered block into the static field, which the item supplier and pick-block
 * read. When the superclass produces no drops, breaking it gives one stack of
 * MangodirtblockBlock.block instead of itself.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class Mango_grass_blockBlock extends MangoModModElements.ModElement {
	/**
	 * Filled by Forge for "mango_mod:mango_grass_block", and null before that.
	 */
	@ObjectHolder("mango_mod:mango_grass_block")
	public static final Block block = null;
	public Mango_grass_blockBlock(MangoModModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when the supplier runs, so it relies on the block already being
		// registered and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0));
			// This path matches the ObjectHolder name, which is what lets Forge fill the static
			// field.
			setRegistryName("mango_grass_block");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(Mango_grass_blockBlock.block, (int) (1));
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for every state, position, direction and plantable, so this override
			// never rejects a plant.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass list is returned unchanged when non-empty, so the dirt fallback
			// applies only to an empty result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack comes from MangodirtblockBlock.block, not from this block, so
			// this grass never falls back to dropping itself.
			return Collections.singletonList(new ItemStack(MangodirtblockBlock.block, (int) (1)));
		}
	}
}
