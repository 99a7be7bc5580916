/*
 * Defines a statue block that keeps a horizontal facing in its state, registers it with a block
 * item, and sets its client render layer. The constructor picks NORTH as the default facing. The
 * placement override then sets FACING from the use context, and the rotate and mirror overrides
 * keep FACING consistent when the structure is transformed. The outline shape is read from FACING,
 * and the tooltip adds one fixed line after the inherited ones. Drops fall back to one stack of
 * the injected block only when the inherited drop list is empty.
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
import net.minecraft.state.IProperty;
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
public class MangokingstatueBlock extends MangoModModElements.ModElement {
	/**
	 * Filled by registry injection for mango_mod:mangokingstatue; null until then, which matters
	 * for the item supplier and the pick and drop methods below.
	 */
	@ObjectHolder("mango_mod:mangokingstatue")
	public static final Block block = null;

	public MangokingstatueBlock(MangoModModElements instance) {
		super(instance, 2723);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block when invoked, so it must run after the block supplier on the
		// line above has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared horizontal direction property, so only horizontal directions can be
		 * stored and the switch below only has to handle four cases.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Pickaxe at harvest level 1, with hardness 1 and resistance 10 set on the line
			// before.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// Setting FACING works only because the state builder override below adds that
			// property; without it the with-call on the default state would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mangokingstatue");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The inherited lines are added first, so the fixed line always appears after them.
			super.func_190948_a(itemstack, world, list, flag);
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
			// The state's offset for this position is applied to every case, so the shape follows
			// whatever offset the state reports rather than sitting fixed at the block origin.
			Vec3d vec3d = state.func_191059_e(world, pos);
			// NORTH, WEST and EAST have their own cases, and default handles SOUTH.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					// Each box is built from two corner points with a top at 1.4, so the outline
					// extends 0.4 above the block space.
					return VoxelShapes.func_197873_a(0, 0, 0, 1, 1.4000000000000001, 1).func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
				case WEST :
					return VoxelShapes.func_197873_a(0, 0, 1, 1, 1.4000000000000001, 0).func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
				case EAST :
					return VoxelShapes.func_197873_a(1, 0, 0, 0, 1.4000000000000001, 1).func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
				default :
					return VoxelShapes.func_197873_a(1, 0, 1, 0, 1.4000000000000001, 0).func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// This is the only property added, so each of the block's states differs only in
			// FACING.
			builder.func_206894_a(new IProperty[]{FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is transformed, since it is the sole property; the rotation maps the
			// stored direction to its new value.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state, so FACING is the only value placement changes.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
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
			// Uses the injected field, so the fallback drop is the registered block even if a
			// different instance of this class were created.
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}
