/*
 * Adds a decorative directional block, mined with a pickaxe, together with its BlockItem to the
 * mod's element lists, and gives it a tooltip line and a tall outline that follows FACING. The
 * item supplier and clientLoad read the static block field, which is filled only after Forge
 * registers the block. CustomBlock defaults to NORTH. Placement, rotation and mirroring rewrite
 * only FACING, and func_220053_a reads FACING back to choose an outline shifted by the state's
 * offset.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class VoidjudgementstatueBlock extends MangoModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name. Every later reference depends
	 * on that injection having happened.
	 */
	@ObjectHolder("mango_mod:voidjudgementstatue")
	public static final Block block = null;
	public VoidjudgementstatueBlock(MangoModModElements instance) {
		super(instance, 2868);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() ->
			new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName())
		);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only. It passes the injected block to the render-layer table, so the block must
		// already be registered.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares HorizontalBlock's property, so FACING can only take the four horizontal
		 * directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Harvest level and tool are Forge extensions chained onto the vanilla properties
			// builder before the superclass constructor receives it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f,10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("voidjudgementstatue");
			// The default state can set FACING only because func_206840_a registers that property
			// with the builder.
			this.func_180632_j((BlockState)this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass lines, so this fixed text ends the tooltip.
			list.add(new StringTextComponent("You defeated him! Hooray!"));
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each returned box is translated by this offset's three components, so the outline
			// moves along with any per-position offset the state reports.
			Vec3d offset = state.func_191059_e(world, pos);
			// The corner values in every branch cover 0 to 1 across and 0 to 1.4 upward. All four
			// facings therefore share one extent, about 1.4 blocks tall.
			switch (((Direction) state.func_177229_b(FACING))) {
				case EAST :
				// Grouped with EAST, so a facing that matches no case gets EAST's box.
				default :
					return VoxelShapes.func_197873_a(1, 0, 0, 0, 1.4000000000000001, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
					return VoxelShapes.func_197873_a(1, 0, 1, 0, 1.4000000000000001, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_197873_a(0, 0, 1, 1, 1.4000000000000001, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case NORTH :
					return VoxelShapes.func_197873_a(0, 0, 0, 1, 1.4000000000000001, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored facing and writes it back. For example, a clockwise quarter turn
			// takes SOUTH to WEST, which selects the WEST outline.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Expresses the mirror as a rotation of the current facing and applies it, so
			// mirroring touches only FACING.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state, so no property other than FACING depends on where or
			// how the block is placed.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// A single item of this block, whatever its state.
			return new ItemStack(block, (int) (1));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot results are kept when non-empty. Only an empty list triggers the one-item
			// fallback, so breaking the block always produces a drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}
