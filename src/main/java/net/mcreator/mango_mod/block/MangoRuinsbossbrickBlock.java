/*
 * Sets up the block registered as mango_ruinsbossbrick, its block item and its client render
 * layer. The nested block adds the horizontal FACING property and sets its starting state to
 * NORTH. Placement chooses FACING from the placement context, and rotation and mirroring update
 * it. func_200123_i reports true everywhere. Pick-block returns one registered item, and drops
 * come from the loot table or, when that is empty, from a count-0 stack of the block itself.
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MangoRuinsbossbrickBlock extends MangoModModElements.ModElement {
    /**
     * Forge places the block registered as mango_mod:mango_ruinsbossbrick here once registration
     * runs; null before that.
     */
    @ObjectHolder("mango_mod:mango_ruinsbossbrick")
    public static final Block block = null;
    public MangoRuinsbossbrickBlock(MangoModModElements instance) {
        // Passes the shared instance and the fixed number 3449, one below mango_ruinsbossblock_2's
        // 3450.
        super(instance, 3449);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Dereferences the holder field when the supplier runs, so the block must already be
        // registered.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }
    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // Sets the client render layer to func_228641_d_; the method is not present on a dedicated
        // server.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
    }
    public static class CustomBlock extends Block {
		/**
		 * Horizontal facing property reused from HorizontalBlock.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		
        public CustomBlock() {
            // Uses the floats -1.0f and 3600000f and the int 0, the same values as the two other
            // ruins blocks.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1.0f, 3600000f).func_200951_a(0));
			// Picks NORTH as the starting FACING; this needs FACING already registered by
			// func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// The registry name set here must match the id in the holder annotation, or the holder
			// field would not receive this block.
			setRegistryName("mango_ruinsbossbrick");
        }

        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            // Returns true for every state, reader and position.
            return true;
        }

		
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Without adding FACING here, no state of this block could hold a facing value.
            builder.func_206894_a(FACING);
        }
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates just the facing: the current direction goes through rot and is stored back.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring goes through a transform built from the mirror and the current facing,
			// applied to the whole state by func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		// faces the player when placed
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from func_176223_P and writes FACING as func_176734_d of the context's
			// direction.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
            // One item of the registered block, taken from the holder field rather than this.
            return new ItemStack(block, (int) (1));
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
             List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
             // A non-empty loot result is returned untouched; only an empty one falls through to
             // the count-0 stack.
             if (!dropsOriginal.isEmpty()) return dropsOriginal;
             // no loot table drops: fall back to a stack of this block with count 0
             return Collections.singletonList(new ItemStack(this, 0));
        }
       
    }

}
