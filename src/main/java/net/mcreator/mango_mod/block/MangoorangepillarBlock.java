/*
 * Registers a stone block that stores one horizontal direction, plus its block item, and defines
 * what the block gives on pick-block and when broken. The FACING property is added to the state
 * container, the default state is set to NORTH, and placement, rotation and mirroring each change
 * only FACING. initElements queues suppliers, so the item supplier reads the block from the static
 * field after the registry has injected it by name. The properties declare a pickaxe as harvest
 * tool at harvest level 1.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MangoorangepillarBlock extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangoorangepillar")
	public static final Block block = null;
	public MangoorangepillarBlock(MangoModModElements instance) {
		super(instance, 1717);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's direction property rather than defining one, so only the
		 * directions that property allows can be stored.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// FACING is already in the state container here because the superclass constructor
			// calls func_206840_a before this line runs, so setting NORTH on the default state
			// succeeds.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mangoorangepillar");

		}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Runs from inside the superclass constructor, so it may touch only static members such as
		// FACING, and without this call every later attempt to set FACING on a state would fail.
		builder.func_206894_a(FACING);
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Passes the current facing through rot and stores the result, leaving other properties
		// untouched.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation for the current facing, and that rotation is then
		// applied through the state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		// Starts from the default state and replaces only FACING, using func_176734_d of the
		// context's func_195992_f direction.
		return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		// Ignores the state, so every facing yields the same single item.
		return new ItemStack(MangoorangepillarBlock.block, (int) (1));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		// Non-empty loot wins, and an empty list falls back to exactly one item of this block
		// whatever its facing.
		return Collections.singletonList(new ItemStack(MangoorangepillarBlock.block, (int) (1)));
	}

	}

}
