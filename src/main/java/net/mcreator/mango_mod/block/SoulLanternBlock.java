/*
 * Registers a lantern block and its block item with the mod's element lists, with no client-side
 * render setup. The static block field is injected by the registry under "mango_mod:soul_lantern"
 * and is read by the item supplier and by both overrides when they are called. The block's drops
 * fall back to one lantern when the loot table gives nothing.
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
public class SoulLanternBlock extends MangoModModElements.ModElement {
	/**
	 * Null until the registry injects the block registered under this name, so it must not be read
	 * before block registration.
	 */
	@ObjectHolder("mango_mod:soul_lantern")
	public static final Block block = null;
	public SoulLanternBlock(MangoModModElements instance) {
		super(instance, 2750);
	}

	@Override
	public void initElements() {
		// The block supplier creates the instance, and registering that instance is what later
		// fills the block field.
		elements.blocks.add(() -> new CustomBlock());
		// Reads block lazily inside the lambda. If it runs before the block is registered,
		// getRegistryName is called on null and throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_222475_v).func_200948_a(1f, 10f).func_200951_a(6).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("soul_lantern");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// The loot table result from the superclass wins whenever it holds at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty drop list: an immutable list holding one lantern stack of size
			// 1.
			return Collections.singletonList(new ItemStack(SoulLanternBlock.block, (int) (1)));
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Returns a one-item stack no matter which state or position was targeted.
			return new ItemStack(SoulLanternBlock.block, (int) (1));
		}
	}

}
