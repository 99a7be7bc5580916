/*
 * Registers an axe-harvested block that carries a horizontal FACING property, together with its
 * item. The constructor defaults FACING to NORTH, and the state builder declares the property.
 * Placement sets FACING from the use context, and rotation and mirroring transform it. The loot
 * lookup falls back to one of the block itself when it returns nothing.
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
public class EnderlogBlock extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:enderlog")
	public static final Block block = null;
	public EnderlogBlock(MangoModModElements instance) {
		super(instance, 2718);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared horizontal direction property from HorizontalBlock, so FACING takes
		 * only the four horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1.5f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// The default state is set after super, so any state created without placement context
			// still faces NORTH.
			func_180632_j((BlockState)((BlockState)this.field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.NORTH));
			setRegistryName("enderlog");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING declared here, the state container would not hold the property, and
			// every with or get on FACING in this class would throw.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current facing, passes it through rot and writes the result back, so the
			// block turns with whatever is rotated.
			return (BlockState)state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is not written to FACING directly. mirrorIn turns the current facing into
			// a value that the state then applies to itself.
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from func_176223_P(), so FACING is the only property that changes. Its value
			// is the context direction transformed by func_176734_d.
			return (BlockState)this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(EnderlogBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
			// Reached only when the inherited loot list is empty. It yields exactly one stack of
			// the registered block.
			return Collections.singletonList(new ItemStack(EnderlogBlock.block, (int) (1)));
		}
	}
}
