/*
 * Defines a stone block that has a horizontal FACING, along with its BlockItem, all set up through
 * queued suppliers. Once the block is registered, the ObjectHolder field holds it, and the item
 * supplier, the client render layer, and the pick and drop fallbacks read it from there. Placing
 * the block sets FACING from the use context, and rotation and mirroring rewrite only FACING.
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MangomossycrackedsandstoneblockBlock extends MangoModModElements.ModElement {
	/**
	 * Forge fills this field when the block with this id is registered. Until then it is null, so
	 * reading it earlier, for example during class setup, fails.
	 */
	@ObjectHolder("mango_mod:mangomossycrackedsandstoneblock")
	public static final Block block = null;
	public MangomossycrackedsandstoneblockBlock(MangoModModElements instance) {
		super(instance, 1764);
	}

	@Override
	public void initElements() {
		// These are suppliers, so the block and the item are built later. The item lambda calls
		// block.getRegistryName(), so it must run only after the block supplier has been
		// registered and this holder has been filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This is client-only: the server never draws the block, so it never needs the render
		// layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * FACING is borrowed from HorizontalBlock, so its values are limited to the four
		 * horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Stone material and stone sound are used. harvestLevel(1) together with PICKAXE
			// requires a pickaxe of tier 1 or above.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			// By this point the superclass constructor has run func_206840_a, so FACING exists and
			// the NORTH default can be set.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mangomossycrackedsandstoneblock");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * This registers FACING with the state container. Every read or write of FACING on this
		 * block's states depends on it, and without it those calls would throw an
		 * IllegalArgumentException.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * The Rotation maps the stored facing to a new one, and only FACING changes.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * The mirror is applied through the current facing alone, leaving any other state
		 * untouched.
		 */
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * The returned state is the default state with FACING taken from the use context's
		 * direction, after it passes through func_176734_d.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		/**
		 * The result is always one item, obtained from the holder field.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(MangomossycrackedsandstoneblockBlock.block, (int) (1));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the loot table is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table gives an empty list, a single item of this block is dropped
			// instead.
			return Collections.singletonList(new ItemStack(MangomossycrackedsandstoneblockBlock.block, (int) (1)));
		}
	}
}
