/*
 * Registers a stair block and its block item with the mod's element list, and gives the block
 * fixed pick and drop behaviour. initElements queues suppliers, not instances, so both objects are
 * built later. The item supplier reads the static block field, which the ObjectHolder annotation
 * fills once the block is registered, so that supplier can only run after block registration.
 * Picking the block yields one item of it, and so does breaking it when the loot table gives
 * nothing.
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
public class MangofactoryBlock4stBlock extends MangoModModElements.ModElement {
	/**
	 * Declared final and null, but registry injection replaces the value at runtime, so any read
	 * before registration sees null.
	 */
	@ObjectHolder("mango_mod:mangofactory_block_4st")
	public static final Block block = null;
	public MangofactoryBlock4stBlock(MangoModModElements instance) {
		super(instance, 2011);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stairs take their base state from a separate block built here and never
			// registered, while the second properties object sets this block's own material, sound
			// and mining needs: a pickaxe of harvest level 2.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
							.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			this.setRegistryName("mangofactory_block_4st");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(MangofactoryBlock4stBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority; only an empty list falls back to a single item of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MangofactoryBlock4stBlock.block, (int) (1)));
		}
	}
}
