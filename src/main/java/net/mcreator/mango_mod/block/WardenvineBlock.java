/*
 * Registers a plain vine block and its item, with a client-side render layer and the same
 * pick-block and fallback-drop behaviour as the mod's other blocks. It has no state properties and
 * no custom shape. Unlike the stone-type blocks, it sets no harvest tool or harvest level.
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
public class WardenvineBlock extends MangoModModElements.ModElement {
	/**
	 * Null until the block is registered and Forge injects it; the item supplier must not run
	 * before then.
	 */
	@ObjectHolder("mango_mod:wardenvine")
	public static final Block block = null;
	public WardenvineBlock(MangoModModElements instance) {
		super(instance, 3184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; the render layer applies to all states of the vine.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses a different material and passes 2 rather than 0 to func_200951_a. It also adds
			// func_200942_a to the not-solid setting it shares with the statue.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_226947_m_).func_200948_a(1f, 10f)
					.func_200951_a(2).func_200942_a().func_226896_b_());
			setRegistryName("wardenvine");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Middle-click picking gives one vine item no matter what the state is.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from a loot table are returned unchanged. Only an empty list falls back to a
			// single vine, so the block never drops nothing.
			List<ItemStack> drops = super.func_220076_a(state, builder);
			if (!drops.isEmpty())
				return drops;
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}
