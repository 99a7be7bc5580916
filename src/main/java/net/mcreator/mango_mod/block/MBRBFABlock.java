/*
 * Defines a fence block and its item with deferred suppliers, where the item supplier reads the
 * ObjectHolder field filled after block registration. The fence overrides its connection test to
 * join same-material fences and fence gates that pass the gate check for the given face. It also
 * joins other neighbours when the attach flag allows it. Pick-block and the empty-loot fallback
 * both give one fence.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MBRBFABlock extends MangoModModElements.ModElement {
	/**
	 * Null until Forge registers the block, so the item supplier must run after that.
	 */
	@ObjectHolder("mango_mod:mbrbfa")
	public static final Block block = null;
	public MBRBFABlock(MangoModModElements instance) {
		super(instance, 1018);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Forge's harvest checks require a pickaxe of level 3 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("mbrbfa");
		}

		// connects to fences of the same material, parallel fence gates and attachable solid sides
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A FenceBlock of another material fails this test even though it is a fence.
			boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// The gate check receives the face, so a gate joins only on a side where that check
			// passes.
			boolean fenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// The && binds before ||, so this reads (not excluded and checkattach) or sameFence or
			// fenceGate; when checkattach is false, only a matching fence or gate connects.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || fenceGate;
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
			// The fallback gives one fence whenever the loot call returns nothing.
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}
