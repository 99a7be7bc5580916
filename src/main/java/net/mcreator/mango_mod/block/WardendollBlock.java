/*
 * Registers a decorative block that faces one of the four horizontal directions, plus its block
 * item, and on the client gives the block a render layer. The block stores FACING in its state,
 * starts facing north and takes its facing from the placement context. Rotation and mirroring
 * update FACING, and the outline shape is picked by FACING and shifted by a per-position offset.
 * Pick-block and the drop fallback both use the block read from the static holder.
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class WardendollBlock extends MangoModModElements.ModElement {
	/**
	 * Injected by Forge after block registration; every use below, including the item supplier and
	 * the client render layer, depends on it being filled.
	 */
	@ObjectHolder("mango_mod:wardendoll")
	public static final Block block = null;
	public WardendollBlock(MangoModModElements instance) {
		super(instance, 3193);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Shared horizontal-direction property, so FACING here holds only the horizontal
		 * directions that property allows.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			// Sets the default state's FACING to north, which is also the value the placement
			// method starts from before it overwrites FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("wardendoll");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * The state's per-position offset is read first and added to whichever box the switch
		 * picks, so the same state can sit slightly shifted at different positions.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			// Every case rises from 0 to 1.4, above a full block's top at 1; the cases differ only
			// in which ends of x and z are passed first.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH:
				return VoxelShapes.func_197873_a(0, 0, 0, 1, 1.4000000000000001, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
				return VoxelShapes.func_197873_a(0, 0, 1, 1, 1.4000000000000001, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
				return VoxelShapes.func_197873_a(1, 0, 0, 0, 1.4000000000000001, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// Covers SOUTH and any other value of FACING, using corner order (1, 0, 1) to (0,
				// 1.4, 0).
				default:
				return VoxelShapes.func_197873_a(1, 0, 1, 0, 1.4000000000000001, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		/**
		 * FACING has to be declared here, because the constructor and the rotation, mirror and
		 * placement methods all read or set it on states of this block.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * The rotation maps the current facing to a new one, and only FACING is replaced; for
		 * example a north-facing state gives the rotation NORTH and stores whatever direction
		 * comes back.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Here FACING is not set directly: the mirror turns the current facing into a value
			// that the state then applies to itself.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overwrites FACING with a direction taken from the
			// placement context, so the north default stays only when that direction is north.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(WardendollBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot takes priority, and any non-empty list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A single doll item, reached only when the loot produced no stacks.
			return Collections.singletonList(new ItemStack(WardendollBlock.block, 1));
		}
	}
}
