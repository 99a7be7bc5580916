/*
 * Registers a plain block and its item, and adds one fixed tooltip line on the client. The block
 * falls back to dropping itself when the loot table yields nothing, and middle-click gives the
 * block itself. The item supplier reads the static holder, which Forge fills only after the block
 * registers under the name set in the constructor.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class FivefoldcompresseddiamondblockBlock extends MangoModModElements.ModElement {
	/**
	 * Filled by Forge from mango_mod:fivefoldcompresseddiamondblock, which must match the registry
	 * name set in the constructor.
	 */
	@ObjectHolder("mango_mod:fivefoldcompresseddiamondblock")
	public static final Block block = null;
	public FivefoldcompresseddiamondblockBlock(MangoModModElements instance) {
		super(instance, 846);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes -1.0f and 3600000F to func_200948_a, unlike the positive first values of the
			// other blocks here, and sets no harvest tool or level.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(-1.0f, 3600000F).func_200951_a(0));
			setRegistryName("fivefoldcompresseddiamondblock");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// A fixed literal, added after the inherited lines and only on the client, because of
			// the OnlyIn marker.
			list.add(new StringTextComponent("59409 Diamond"));
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. Only an empty one leads to the
			// single-block fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}

}
