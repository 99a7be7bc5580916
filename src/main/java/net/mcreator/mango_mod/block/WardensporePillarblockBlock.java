/*
 * Registers a fence-style pillar block and its block item with the mod's element list, and
 * customises which neighbours it joins, what pick-block gives and what it drops. initElements only
 * queues suppliers. The item supplier reads the injected static block, so it must run after the
 * block has been registered and the holder filled.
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
public class WardensporePillarblockBlock extends MangoModModElements.ModElement {
	/**
	 * Forge's registry injection fills this in after registration. Until then it is null, which is
	 * why every use sits inside a supplier or a method that runs later.
	 */
	@ObjectHolder("mango_mod:wardenspore_pillarblock")
	public static final Block block = null;
	public WardensporePillarblockBlock(MangoModModElements instance) {
		super(instance, 3197);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share one id. This throws if
		// block is still null when the supplier runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_226947_m_).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("wardenspore_pillarblock");
		}

		/**
		 * Joins a neighbour in three cases: it is a fence of the same material as this block; it
		 * is a fence gate that FenceGateBlock.func_220253_a accepts for the face; or func_220073_a
		 * is false for its block while checkattach is true. A fence of another material therefore
		 * connects only through that last case.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			final boolean connectable = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			final boolean parallelGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return (!func_220073_a(state.func_177230_c()) && checkattach || connectable || parallelGate);
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops win whenever there are any. Only an empty list falls back to one
			// item of this block, so the block still drops itself without a loot table.
			List<ItemStack> drops = super.func_220076_a(state, builder);
			if (!drops.isEmpty())
				return drops;
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}
