/*
 * Defines a stone block that has a horizontal FACING, plus its BlockItem. The work is split into
 * suppliers that run at registration, a client-only render layer, and a CustomBlock with
 * facing-based state. The ObjectHolder field connects them: it is filled once the block is
 * registered, and the item supplier, the pick result and the drop fallback all read it.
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
public class MangomossysandstoneblockBlock extends MangoModModElements.ModElement {
	/**
	 * Forge assigns the registered block to this field. Before registration it holds null, so it
	 * may only be read once registration has finished.
	 */
	@ObjectHolder("mango_mod:mangomossysandstoneblock")
	public static final Block block = null;
	public MangomossysandstoneblockBlock(MangoModModElements instance) {
		super(instance, 1765);
	}

	@Override
	public void initElements() {
		// Construction is deferred. The item supplier reads block.getRegistryName(), so it has to
		// be invoked after the block supplier has been registered and this holder has been filled,
		// or it throws a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Only the client runs this, because the render layer matters only for drawing.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * This is the shared horizontal facing property, so only the four horizontal directions
		 * are possible.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Stone material and stone sound are used, and harvestLevel(1) with PICKAXE asks for
			// at least a tier 1 pickaxe.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			// FACING was already added by the superclass constructor through func_206840_a, so
			// NORTH can be set as the default here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mangomossysandstoneblock");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * This puts FACING into the state container. Without it, setting or reading FACING would
		 * throw an IllegalArgumentException.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * The current facing is run through the Rotation and written back. Nothing else in the
		 * state is affected.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * The mirror works only through FACING: it gets the current facing, and its result is
		 * applied to the state.
		 */
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Placement begins from the default state, and only FACING is overwritten, with the
		 * context direction after func_176734_d.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		/**
		 * This returns one item of the block held in the static field.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(MangomossysandstoneblockBlock.block, (int) (1));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A loot table that produced items wins, and its list is returned as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result falls back to a single item of this block.
			return Collections.singletonList(new ItemStack(MangomossysandstoneblockBlock.block, (int) (1)));
		}
	}
}
