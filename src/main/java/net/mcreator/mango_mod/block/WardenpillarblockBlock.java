/*
 * Registers a stone-material block facing one of the four horizontal directions, plus its block
 * item, without client render setup. FACING lives in the block state, starts at north and is set
 * from the placement context when placed. Rotation and mirror transforms keep FACING consistent
 * with the world change. The item, pick-block stack and drop fallback all reach the block through
 * the static holder, which is filled only after registration.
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
public class WardenpillarblockBlock extends MangoModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered with this id; readers below depend on that
	 * having happened.
	 */
	@ObjectHolder("mango_mod:wardenpillarblock")
	public static final Block block = null;
	public WardenpillarblockBlock(MangoModModElements instance) {
		super(instance, 3180);
	}

	@Override
	public void initElements() {
		// Deferred construction; block is read inside the item supplier, so that supplier must run
		// after block registration.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shared horizontal-direction property, limiting FACING to the horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_226947_m_).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// The default state faces north; harvesting requires a pickaxe at harvest level 2.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("wardenpillarblock");
		}

		/**
		 * FACING must be declared to the builder, since every state method below and the
		 * constructor's default state use it.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Only FACING changes, replaced by what the rotation returns for the current facing.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Mirroring goes through the state's own transform with a value derived from the current
		 * facing, not by setting FACING here.
		 */
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * The placed state is the default with FACING replaced by a direction from the placement
		 * context.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		/**
		 * One item of the holder's block, independent of the state or where the player aims.
		 */
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(WardenpillarblockBlock.block, (int) (1));
		}

		/**
		 * If the inherited loot has any stack, that list is returned as it is.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only for empty loot: one pillar item from the holder.
			return Collections.singletonList(new ItemStack(WardenpillarblockBlock.block, 1));
		}
	}
}
