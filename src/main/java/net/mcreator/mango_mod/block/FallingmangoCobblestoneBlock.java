/*
 * Registers a block that extends FallingBlock, together with its item. It does not give itself
 * back: middle-click yields MangocobblestoneblockBlock's block. When the loot table returns
 * nothing, it drops one of that block instead. The item supplier reads the static holder after
 * Forge fills it from the name set in the constructor.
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
public class FallingmangoCobblestoneBlock extends MangoModModElements.ModElement {
	/**
	 * Filled by Forge from mango_mod:fallingmango_cobblestone, which must match the registry name
	 * set in the constructor.
	 */
	@ObjectHolder("mango_mod:fallingmango_cobblestone")
	public static final Block block = null;
	public FallingmangoCobblestoneBlock(MangoModModElements instance) {
		super(instance, 1641);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Extending FallingBlock brings the inherited falling behaviour. Harvesting needs a
			// pickaxe at level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestTool(ToolType.PICKAXE).harvestLevel(1));
			setRegistryName("fallingmango_cobblestone");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// The pick result is a different block, read from MangocobblestoneblockBlock's holder,
			// so it relies on that block being registered.
			return new ItemStack(MangocobblestoneblockBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result becomes one MangocobblestoneblockBlock, the same block the pick
			// result gives.
			return Collections.singletonList(new ItemStack(MangocobblestoneblockBlock.block, (int) (1)));
		}
	}

}
