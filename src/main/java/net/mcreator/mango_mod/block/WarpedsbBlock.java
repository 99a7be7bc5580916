/*
 * Registers a slab block and its creative-tab block item under the id warpedsb, and defines how
 * the placed slab behaves. initElements queues two suppliers: one builds CustomBlock and the other
 * builds the BlockItem. The item supplier reads the static block field, which Forge fills through
 * @ObjectHolder only after the block is registered, so the block supplier has to be consumed
 * first. CustomBlock adds a fixed tooltip line and makes pick-block return one of this slab. It
 * also falls back to a built-in drop when the loot table yields nothing.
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
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class WarpedsbBlock extends MangoModModElements.ModElement {
	/**
	 * Declared null and final; Forge writes the registered instance in after block registration,
	 * so reading it any earlier gives null.
	 */
	@ObjectHolder("mango_mod:warpedsb")
	public static final Block block = null;

	public WarpedsbBlock(MangoModModElements instance) {
		super(instance, 2924);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Axe-harvested at harvest level 1, with hardness 1, blast resistance 10 and a light
			// value of 0.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("warpedsb");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The inherited tooltip lines come first, and the fixed text is appended after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Lack of information."));
		}

		/**
		 * Ignores the state and the target, so a half slab and a double slab both give a single
		 * slab item.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(WarpedsbBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table yields nothing, so the slab still drops one of itself,
			// or two when it is a double slab.
			return Collections.singletonList(new ItemStack(WarpedsbBlock.block,
					state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
