/*
 * Registers a block without state properties, along with its block item. When the block is broken
 * it drops itself if the loot table yields nothing. Right-clicking it runs
 * BlockofgalaxyOnBlockRightClickedProcedure with an empty dependency map and always reports
 * SUCCESS.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.BlockofgalaxyOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class BlockofgalaxyBlock extends MangoModModElements.ModElement {
	/**
	 * Filled by Forge with the registered block; getPickBlock, the drop fallback and the item
	 * supplier all read it from here.
	 */
	@ObjectHolder("mango_mod:blockofgalaxy")
	public static final Block block = null;
	public BlockofgalaxyBlock(MangoModModElements instance) {
		super(instance, 835);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading `block`, so the item can only be created after the block has
		// been injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_222475_v).func_200948_a(-1f, 3600000f)
					.func_200951_a(15).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("blockofgalaxy");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(BlockofgalaxyBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table gives no stacks, one copy of the block itself is dropped instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlockofgalaxyBlock.block, (int) (1)));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass result is discarded, and the method returns SUCCESS whatever it
			// reported.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			Direction direction = hit.func_216354_b();
			{
				// The procedure receives a new empty map, so none of the position or direction
				// values computed above reach it.
				Map<String, Object> $_dependencies = new HashMap<>();
				BlockofgalaxyOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
