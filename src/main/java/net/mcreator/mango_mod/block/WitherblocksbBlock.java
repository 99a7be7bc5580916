/*
 * Registers a slab block and its block item under the id witherblocksb; the item supplier reads
 * the @ObjectHolder field, so it must run after the block supplier's result is registered.
 * CustomBlock is pickaxe-harvested at level 3 with hardness 4 and resistance 10 and returns one
 * slab on pick-block. When the loot table is empty, it supplies a fallback drop sized by the slab
 * type.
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
public class WitherblocksbBlock extends MangoModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered slab; calling block.getRegistryName() before
	 * then, as the item supplier does, throws a NullPointerException.
	 */
	@ObjectHolder("mango_mod:witherblocksb")
	public static final Block block = null;

	public WitherblocksbBlock(MangoModModElements instance) {
		super(instance, 2643);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("witherblocksb");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Always one slab, whether the targeted state is a half slab or a double slab.
			return new ItemStack(WitherblocksbBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned untouched, even for a double slab, so the
			// two-item count applies only to the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only for an empty loot result. A double slab drops two slab items, otherwise one.
			return Collections.singletonList(new ItemStack(WitherblocksbBlock.block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
