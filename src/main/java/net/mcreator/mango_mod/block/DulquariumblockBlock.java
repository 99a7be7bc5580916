/*
 * Registers a block and its creative-tab item with the mod element registry. The block needs a
 * pickaxe at harvest level 4, and when the loot lookup gives no drops it drops one of itself. The
 * item supplier dereferences the static holder, so it works only once Forge has injected the
 * registered block.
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
public class DulquariumblockBlock extends MangoModModElements.ModElement {
	/**
	 * The field reads null until Forge injects the block registered as
	 * "mango_mod:dulquariumblock". Every later read of block depends on that injection.
	 */
	@ObjectHolder("mango_mod:dulquariumblock")
	public static final Block block = null;
	public DulquariumblockBlock(MangoModModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(2.5f, 10f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("dulquariumblock");
		}

		/**
		 * Builds one stack from the static holder rather than from this instance, so the pick
		 * result is whatever block Forge registered under this id.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(DulquariumblockBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty loot result, such as a single stack from a loot table, is returned as it
            // is. Only an empty list reaches the fallback below.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
			return Collections.singletonList(new ItemStack(DulquariumblockBlock.block, (int) (1)));
		}
	}
}
