/*
 * Registers a pane block and its inventory item, and on the client assigns the block a render
 * layer. initElements queues both suppliers. The item supplier reads the static block field that
 * Forge's ObjectHolder fills after block registration. clientLoad also reads that field, so it
 * depends on the injection having already happened by client setup.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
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
public class GeneralmangodecoglassBlock extends MangoModModElements.ModElement {
	/**
	 * Filled by Forge with the registered mango_mod:generalmangodecoglass block; null before that.
	 */
	@ObjectHolder("mango_mod:generalmangodecoglass")
	public static final Block block = null;
	public GeneralmangodecoglassBlock(MangoModModElements instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		// The supplier defers building the pane until the block list is consumed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client side. It sets the render layer of the injected block to
		// RenderType.func_228641_d_(); if block were still null at this point, the layer would go
		// to a null key.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Unlike the brick blocks, this properties chain sets no harvest level or harvest
			// tool.
			super(Block.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("generalmangodecoglass");
		}

		/**
		 * Returns true for every state, reader and position; none of the arguments is consulted.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-block gives one pane item for every state.
			return new ItemStack(GeneralmangodecoglassBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. An empty one falls back to a single
			// pane of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GeneralmangodecoglassBlock.block, (int) (1)));
		}
	}

}
