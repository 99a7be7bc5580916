/*
 * Registers a falling variant block and its item. Because CustomBlock extends FallingBlock, how it
 * behaves when unsupported comes from that base class; this class only sets properties, pick-block
 * and the drop fallback. The fallback yields MoonBlackRockBlocksBlock.block rather than this
 * block.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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
public class CorrodedMoonBlackrockgrassBlock extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:corroded_moon_blackrockgrass")
	public static final Block block = null;
	public CorrodedMoonBlackrockgrassBlock(MangoModModElements instance) {
		super(instance, 3089);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Harvest level 3 with a pickaxe, one above the level set on the plain corroded block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_226947_m_).func_200948_a(3f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("corroded_moon_blackrockgrass");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-block still gives this block, even though the fallback drop is a different one.
			return new ItemStack(CorrodedMoonBlackrockgrassBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty base result triggers the fallback; with no base drops, breaking one
			// block gives one MoonBlackRockBlocksBlock.block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MoonBlackRockBlocksBlock.block, (int)(1)));
		}
	}
}
