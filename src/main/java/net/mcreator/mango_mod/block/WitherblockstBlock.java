/*
 * Registers a stairs block and its block item under the id witherblockst. The item supplier reads
 * the @ObjectHolder field and therefore depends on the block having been registered before it
 * runs. CustomBlock gives a pickaxe-harvested stairs block at level 3, with hardness 4 and
 * resistance 10. It yields one of itself on pick-block and drops one of itself only when the loot
 * table returns nothing.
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
public class WitherblockstBlock extends MangoModModElements.ModElement {
	/**
	 * Null until Forge injects the registered stairs block; both overrides and the item supplier
	 * read it.
	 */
	@ObjectHolder("mango_mod:witherblockst")
	public static final Block block = null;

	public WitherblockstBlock(MangoModModElements instance) {
		super(instance, 2641);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a fresh Block that nothing keeps or registers; only the
			// second properties chain, with its sound and tool settings, governs the placed
			// stairs.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(4f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f).func_200951_a(0).harvestLevel(3)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("witherblockst");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(WitherblockstBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result reaches the one-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(WitherblockstBlock.block, (int) (1)));
		}
	}
}
