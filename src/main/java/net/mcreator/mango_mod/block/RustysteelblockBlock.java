/*
 * Registers rustysteelblock, a plain pickaxe block at harvest level 3, with a block item in an
 * item group. Forge fills the static holder field at registration, and the item factory,
 * pick-block and fallback drop all read it. The drop path returns one rustysteelblock only if the
 * parent loot list is empty.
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
public class RustysteelblockBlock extends MangoModModElements.ModElement {
	/**
	 * Filled by Forge from mango_mod:rustysteelblock and null until then, so the item supplier
	 * must not run earlier.
	 */
	@ObjectHolder("mango_mod:rustysteelblock")
	public static final Block block = null;

	public RustysteelblockBlock(MangoModModElements instance) {
		super(instance, 3099);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3.5f, 10.0f).func_200951_a(0)

			.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// The bare name takes the mod's namespace, which must match the holder key above or
			// the field is never filled.
			setRegistryName("rustysteelblock");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(RustysteelblockBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty parent loot is returned unchanged; the single-block stack below is
			// only the fallback for an empty result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RustysteelblockBlock.block, (int) (1)));
		}
	}
}
