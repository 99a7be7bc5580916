/*
 * Defines a directional block and its item for the mod's element system. By extending
 * FallingBlock, the block keeps that class's own behaviour while adding a horizontal FACING
 * property. The constructor sets a default state and func_206840_a registers FACING. Placement,
 * rotation and mirroring each update FACING. The item supplier reads the block through the static
 * holder, so block registration must come first.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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
public class MangooldhardstoneBlock extends MangoModModElements.ModElement {
	/**
	 * Filled by Forge with the registered mango_mod:mangooldhardstone block; null before
	 * registration.
	 */
	@ObjectHolder("mango_mod:mangooldhardstone")
	public static final Block block = null;
	public MangooldhardstoneBlock(MangoModModElements instance) {
		super(instance, 1865);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Overriding the state and placement methods below keeps FallingBlock's other behaviour
	 * intact, since only FACING handling and drops are replaced.
	 */
	public static class CustomBlock extends FallingBlock {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5.55f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// The default state faces NORTH, which is what any state built without placement data
			// will carry.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mangooldhardstone");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here is what lets the default state and the overrides below set FACING
			// at all.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation changes FACING only, turning the stored direction by rot.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror maps the current FACING to a value the state then applies, so the state
			// keeps the FACING property.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement keeps every default value except FACING, which comes from the placement
			// context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// The stack ignores FACING, so every orientation picks the same single item.
			return new ItemStack(MangooldhardstoneBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot result with any entries is returned unchanged; only an empty one becomes a
			// single block item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MangooldhardstoneBlock.block, (int) (1)));
		}
	}
}
