/*
 * Registers a block that needs a pickaxe, plus its inventory item, with one item of the block
 * itself as the fallback drop. initElements queues both suppliers. The item supplier dereferences
 * the static block field, which Forge's ObjectHolder injects after block registration, so it must
 * run after that registration.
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
public class GeneralmangobrickBlock extends MangoModModElements.ModElement {
	/**
	 * Injected by Forge with the registered mango_mod:generalmangobrick block; it reads as null
	 * before then.
	 */
	@ObjectHolder("mango_mod:generalmangobrick")
	public static final Block block = null;
	public GeneralmangobrickBlock(MangoModModElements instance) {
		super(instance, 1963);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the block list is read.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A pickaxe of harvest level 1 or above is required to harvest this block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("generalmangobrick");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-block gives a stack of one, whatever the state.
			return new ItemStack(GeneralmangobrickBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot result is used whenever it has any item; only an empty result is replaced
			// by one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GeneralmangobrickBlock.block, (int) (1)));
		}
	}

}
