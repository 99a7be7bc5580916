/*
 * Declares the "mocbsb" slab and its block item, following the same pattern as the other slab
 * elements here. initElements adds a block supplier and an item supplier, and the item supplier
 * dereferences the block field that Forge injects after block registration. clientLoad, which runs
 * only on the client, sets the render layer for that same block. CustomBlock holds the block's
 * properties, the pick-block result and a drop fallback that depends on whether the slab is single
 * or double.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MocbsbBlock extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mocbsb")
	public static final Block block = null;
	public MocbsbBlock(MangoModModElements instance) {
		super(instance, 1723);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so the two share "mocbsb", and this
		// line throws if the block has not been injected yet.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("mocbsb");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Ignores the slab type and returns a single item, even for a double slab.
			return new ItemStack(block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins when it is non-empty. Otherwise one of this block is
			// dropped, two for a double slab.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
