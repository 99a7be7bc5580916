/*
 * Registers a stone block and its item in a creative tab, and on the client assigns the block a
 * render layer. Two overrides return constant answers for every state and position. Pick-block and
 * drop handling follow the same pattern as the other block elements in this package.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class AncientaltarBlock extends MangoModModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered block; the item supplier and both ItemStack
	 * methods read it.
	 */
	@ObjectHolder("mango_mod:ancientaltar")
	public static final Block block = null;
	public AncientaltarBlock(MangoModModElements instance) {
		super(instance, 1020);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client; the layer is keyed by block, so it applies to every placed
		// instance.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("ancientaltar");
		}

		@Override
public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Fixed false for every state and position; nothing in the world is consulted.
            return false;
	}
		@Override
public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
    // Fixed true for every state and position, likewise independent of the world.
    return true;
  }
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Always one item of this block, whatever the state.
			return new ItemStack(block, (int) (1));
		}

		@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	// Falls back to one of this block when the loot table gives nothing, so the returned list is
	// never empty.
	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	if (!dropsOriginal.isEmpty())
		return dropsOriginal;
	return Collections.singletonList(new ItemStack(block, 1));
}
	}
}
