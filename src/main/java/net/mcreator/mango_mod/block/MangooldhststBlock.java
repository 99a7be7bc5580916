/*
 * Registers a stone stair block and its block item with the mod's element list, and defines what
 * the block gives on pick-block and when broken. initElements queues suppliers rather than
 * instances, so the block is built first and the item supplier later reads the block through the
 * static field that the registry fills by name. The stair takes its base state from a separate
 * Block with the same material and the 5.55f, 10f values, and that Block is not added to
 * elements.blocks.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class MangooldhststBlock extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangooldhstst")
	public static final Block block = null;
	public MangooldhststBlock(MangoModModElements instance) {
		super(instance, 1870);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs, so running it before the block is registered
		// and injected would give BlockItem a null block and fail on getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			super(new Block(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.55f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5.55f, 10f).func_200951_a(0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("mangooldhstst");

		}

	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		// Ignores the state, so every placed orientation yields the same single item.
		return new ItemStack(MangooldhststBlock.block, (int) (1));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Loot results take priority, and only an empty list, for example when no loot table gives
		// anything, falls back to exactly one item of this block.
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(MangooldhststBlock.block, (int) (1)));
	}
	}

}
