/*
 * Defines a slab variant of the carved brick, with its item, pick result and drops. It inherits
 * slab behaviour from SlabBlock and adds only the stone-material properties, pickaxe harvesting
 * and a fallback drop that depends on the slab type. As in the sibling files, the static block
 * field is injected at registration and read lazily.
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
public class GeneralcarvedmangobrickslabBlock extends MangoModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this after registration; it remains null until then.
	 */
	@ObjectHolder("mango_mod:generalcarvedmangobrickslab")
	public static final Block block = null;
	public GeneralcarvedmangobrickslabBlock(MangoModModElements instance) {
		super(instance, 1957);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration, so block is non-null when the item is built.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * SlabBlock supplies the slab type property that the drop fallback reads.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("generalcarvedmangobrickslab");
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking always gives one stack, whatever the slab type.
			return new ItemStack(GeneralcarvedmangobrickslabBlock.block, (int) (1));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is returned when it is non-empty. The fallback yields two items
			// for a double slab and one otherwise.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: with an empty loot result, a DOUBLE slab drops one stack of 2, while a TOP
			// or BOTTOM slab drops a stack of 1.
			return Collections.singletonList(new ItemStack(GeneralcarvedmangobrickslabBlock.block,
					state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
