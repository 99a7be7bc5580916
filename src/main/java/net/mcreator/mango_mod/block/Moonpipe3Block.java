/*
 * Declares a second directional pipe element: a block plus its item, with a client render layer.
 * Its block stores a horizontal FACING. That value is chosen on placement, remapped under rotation
 * and mirroring, and read when the outline shape is built. A built-in drop of one item covers an
 * empty loot result.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class Moonpipe3Block extends MangoModModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered as mango_mod:moonpipe_3. Reads before
	 * registration finishes see null.
	 */
	@ObjectHolder("mango_mod:moonpipe_3")
	public static final Block block = null;
	public Moonpipe3Block(MangoModModElements instance) {
		// Forwards the elements instance and this element's own fixed number to the base class.
		super(instance, 3218);
	}

	@Override
	public void initElements() {
		// The block and item are created lazily through suppliers. The item one calls
		// block.getRegistryName(), so it depends on the block already being injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side setup that picks which layer renders this pipe.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * FACING comes from the horizontal property, so it is always one of the four sides covered
		 * below.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			// NORTH is the starting direction for states that are not set by placement.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("moonpipe_3");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for any input, and the parameters go unused.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each returned box is translated by this per-position offset taken from the state.
			Vec3d offset = state.func_191059_e(world, pos);

			// SOUTH falls through to default. Every branch uses the corner values 0 and 1 with a
			// 0.5 top, permuted per direction.
			switch ((Direction) state.func_177229_b(FACING)) {
				case SOUTH :
				default :

					return VoxelShapes.func_197873_a(1, 0, 1, 0, 0.5, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case NORTH :
					return VoxelShapes.func_197873_a(0, 0, 0, 1, 0.5, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				case WEST :
					return VoxelShapes.func_197873_a(0, 0, 1, 1, 0.5, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				case EAST :
					return VoxelShapes.func_197873_a(1, 0, 0, 0, 0.5, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here. Otherwise the later calls that set it on a state would
			// throw.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: it is swapped for whatever the rotation maps the stored
			// direction to.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is handed to the state, using the value the mirror derives from the stored
			// FACING.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed state is the default with FACING taken from the context's direction
			// through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// A single moonpipe_3 item is returned for a pick, regardless of the state.
			return new ItemStack(Moonpipe3Block.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned untouched. If it is empty, one moonpipe_3 item
			// drops instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Moonpipe3Block.block, (int) (1)));
		}
	}
}
