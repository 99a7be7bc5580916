/*
 * Queues two suppliers with the mod's element lists. One builds the slab block and the other wraps
 * it in a block item, so nothing is constructed until the registry calls them. The item supplier
 * reads the injected block field, so it depends on the block being registered first. The slab is
 * mined with a pickaxe of level 1 and has hardness 1 and resistance 10. Its drops come from the
 * loot table, with a count chosen by slab type when the table gives nothing.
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

/**
 * Registers the cracked mango sandstone slab and its item.
 */
@MangoModModElements.ModElement.Tag
public class MangocrackedsandstonesbBlock extends MangoModModElements.ModElement {
	/**
	 * Null until Forge injects mango_mod:mangocrackedsandstonesb, the name set in CustomBlock's
	 * constructor.
	 */
	@ObjectHolder("mango_mod:mangocrackedsandstonesb")
	public static final Block block = null;
	public MangocrackedsandstonesbBlock(MangoModModElements instance) {
		super(instance, 4736);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it must run after the block has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * As a slab it holds bottom, top and double states in one position, and the drop fallback
	 * reads which one it is.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("mangocrackedsandstonesb");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(MangocrackedsandstonesbBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops win whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a double slab drops a stack of 2, and a top or bottom slab drops a stack of
			// 1.
			return Collections.singletonList(new ItemStack(MangocrackedsandstonesbBlock.block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
