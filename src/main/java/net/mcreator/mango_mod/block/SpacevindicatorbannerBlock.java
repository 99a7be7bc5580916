/*
 * Registers a horizontally facing banner block, its item and a client render layer. Each block
 * state carries a FACING direction. It starts as NORTH, is set on placement from the placement
 * context, changes under rotation and mirroring, and picks one of four cases when the selection
 * shape is built. The static block field is injected under "mango_mod:spacevindicatorbanner" and
 * is read by the item supplier, the client setup, the drop fallback and pick-block.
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
public class SpacevindicatorbannerBlock extends MangoModModElements.ModElement {
	/**
	 * Null until registry injection. Every reader looks it up at call time, so order matters:
	 * block registration first.
	 */
	@ObjectHolder("mango_mod:spacevindicatorbanner")
	public static final Block block = null;
	public SpacevindicatorbannerBlock(MangoModModElements instance) {
		super(instance, 3124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This item goes into a different ItemGroup field than the other blocks here. It still
		// needs block to be registered before the supplier runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer setup. It runs after registration, when block has been filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the horizontal direction property from HorizontalBlock, so FACING only takes
		 * horizontal directions and the four switch cases below cover them all.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 10f).func_200951_a(0)
					.func_200942_a()
					.func_226896_b_());
			// The state container is built from func_206840_a during the superclass constructor,
			// so FACING already exists when this sets it to NORTH on the base state.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("spacevindicatorbanner");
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
			// The position-based offset from the state is applied to whichever box is chosen, so
			// the shape follows any per-position offset the block has.
			Vec3d offset = state.func_191059_e(world, pos);
			// Every case uses 0 and 1 on the first and third axes, only in a different corner
			// order, and 0 to 2 on the second axis. The boxes therefore cover the same volume, two
			// units tall, for every facing.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0, 0, 0, 1, 2, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_197873_a(1, 0, 0, 0, 2, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				case SOUTH :
				// SOUTH shares the default branch, so any direction that no other case matches
				// also gets this box.
				default :
					return VoxelShapes.func_197873_a(1, 0, 1, 0, 2, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				case WEST :
					return VoxelShapes.func_197873_a(0, 0, 1, 1, 2, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to the state definition. Without it, every read or write of FACING in
			// this class would fail because the property would not exist on the state.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: with FACING at NORTH, a quarter-turn rotation yields the neighbouring
			// horizontal direction, and the state is rebuilt with that value.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The Mirror turns the current FACING into a value that the state then applies to
			// itself, so mirroring reuses the state's own rotation handling.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement starts from the default state and sets FACING from a direction derived
			// from the use context. Placement orientation therefore depends on that context, not
			// on the constructor's NORTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// The loot table result wins. The one-banner fallback is used only when it is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SpacevindicatorbannerBlock.block, (int) (1)));
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Always a single banner, whatever the state or target.
			return new ItemStack(SpacevindicatorbannerBlock.block, (int) (1));
		}
	}

}
