/*
 * Registers one stone-like block and its inventory item, and sets how the block behaves when mined
 * or picked. initElements queues suppliers for the block and its item. The item supplier reads the
 * static holder field, so it only works once block registration has filled that field. When the
 * loot tables yield nothing, the block drops a different block instead of itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MoonContaminatedBlackRockBlocksBlock extends MangoModModElements.ModElement {
	/**
	 * The registry fills this in after the block with this name is registered. It is null before
	 * that, so every use below assumes registration has already run.
	 */
	@ObjectHolder("mango_mod:moon_contaminated_black_rock_blocks")
	public static final Block block = null;
	public MoonContaminatedBlackRockBlocksBlock(MangoModModElements instance) {
		super(instance, 957);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the block instance is created only when the block
		// registry asks for it.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness is 3.5, blast resistance 10 and light 0. Mining needs a pickaxe of harvest
			// level 3 or above.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 10f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("moon_contaminated_black_rock_blocks");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			// Loot-table drops win whenever they produce anything; the fallback runs only when the
			// list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is one MoonBlackRockBlocksBlock item, not this block, while
			// middle-click picking still gives this block.
			return Collections.singletonList(new ItemStack(MoonBlackRockBlocksBlock.block, (int) (1)));
		}
	}
}
