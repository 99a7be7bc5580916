/*
 * Registers a leaves block and its block item with the mod's element lists, and on the client sets
 * the block's render layer. initElements only queues suppliers. The block instance reaches the
 * static field through Forge's object holder after registration, and both the item supplier and
 * the nested class read that field. The nested block returns false from func_220081_d and gives
 * one item on pick-block. When the loot table yields nothing, it falls back to a stack of itself.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MangoLeavesBlock extends MangoModModElements.ModElement {
    /**
     * Forge fills this final field with the registered block whose id is mango_mod:mango_leaves;
     * until then it is null, so nothing may read it before block registration.
     */
    @ObjectHolder("mango_mod:mango_leaves")
    public static final Block block = null;
    public MangoLeavesBlock(MangoModModElements instance) {
        // Passes the shared elements instance and this element's fixed number 2059 to the base
        // element.
        super(instance, 2059);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item supplier reads block and its registry name only when invoked, so it has to run
        // after the block supplier above has been registered, or block is still null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }
    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // Client-only: the method exists only on the client distribution, so a dedicated server
        // never sets a render layer.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Material, sound, the float pair 0.1f and 10f, the int 0 and func_226896_b_ are
            // chained on one Properties object that the base constructor consumes.
            super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.1f, 10f).func_200951_a(0).func_226896_b_());
            setRegistryName("mango_leaves");
        }
        /**
         * Returns false for every state, world and position; all three arguments are ignored.
         */
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }
        public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
            // Uses the holder field rather than this, so the picked stack is the registered
            // mango_mod:mango_leaves block with count 1.
            return new ItemStack(block, (int) (1));
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
             List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
             // Any non-empty loot result is returned unchanged, so the fallback below applies only
             // when the loot table yields nothing.
             if (!dropsOriginal.isEmpty()) return dropsOriginal;
             // no loot table drops: fall back to a stack of this block with count 0
             return Collections.singletonList(new ItemStack(this, 0));
        }
       
    }

}
