/*
 * Supplies a block item and a block that stores a horizontal facing. The constructor sets NORTH as
 * the default, and func_206840_a declares FACING so it can be set at all. Placement takes the
 * facing from the context, and rotation and mirroring turn the stored value. Picking and fallback
 * drops give one item of the registered block.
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
import net.minecraft.state.IProperty;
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
public class MangofactoryBlock4Block extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangofactory_block_4")
	public static final Block block = null;
	public MangofactoryBlock4Block(MangoModModElements instance) {
		super(instance, 2008);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, after registration has filled it; if the
		// supplier ran earlier, block would be null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's shared property instead of defining a new one.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// Sets NORTH as the default, which placement overrides; this depends on FACING being
			// declared in func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mangofactory_block_4");
		}
		
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	        builder.func_206894_a(new IProperty[]{FACING});
	    }
		
		public BlockState func_185499_a(BlockState state, Rotation rot) {
	        // rot.func_185831_a maps the current facing to a new one, which is written back over
	        // FACING.
	        return state.func_206870_a(FACING, rot.func_185831_a((Direction)state.func_177229_b(FACING)));
	    }

	    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
	        // The mirror is turned into a rotation by func_185800_a from the current facing, then
	        // applied to the whole state.
	        return state.func_185907_a(mirrorIn.func_185800_a((Direction)state.func_177229_b(FACING)));
	    }

	    public BlockState func_196258_a(BlockItemUseContext context) {
	        // FACING is set to func_176734_d of the context's func_195992_f, not to that value
	        // itself.
	        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	    }
		
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, (int) (1));
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops win when the list is non-empty; otherwise one item is returned in
			// an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}
