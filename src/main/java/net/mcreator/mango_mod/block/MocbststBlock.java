/*
 * Defines a stairs block registered as "mocbstst" and its block item. initElements queues
 * suppliers for both, and the item supplier relies on the @ObjectHolder field having been filled
 * after block registration. CustomBlock passes a base state and its own properties to StairsBlock,
 * returns one of itself for pick-block, and drops one of itself when the loot table result is
 * empty.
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
public class MocbststBlock extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mocbstst")
	public static final Block block = null;
	public MocbststBlock(MangoModModElements instance) {
		super(instance, 1874);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// A fresh, separate Block is built only to supply the base state the stairs copy; it
			// is not added to elements.blocks here, and its properties omit the sound and harvest
			// settings that the second argument sets.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("mocbstst");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A stair has no double form, so the fallback is always a single item.
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}
