/*
 * Defines a ruins brick block and connects it to the mod's element system. The element queues
 * suppliers for the block and its item, and on the client it assigns the block a render layer.
 * Forge injects the registered block into the static field, and the item supplier, client setup
 * and block methods all read that field. If the loot result is empty, breaking the block yields
 * one ruins cobblestone brick from the sibling element rather than itself.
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
public class MangoRuinsbrickBlock extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mango_ruinsbrick")
	public static final Block block = null;
	public MangoRuinsbrickBlock(MangoModModElements instance) {
		super(instance, 1767);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so the block must already be registered and
		// injected. If it ran earlier, block.getRegistryName() would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the physical client, and after registration, so block is already filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			// This path has to match the one in the ObjectHolder name, or the static field stays
			// null.
			setRegistryName("mango_ruinsbrick");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(MangoRuinsbrickBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass is returned unchanged, so the fallback below
			// applies only when that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a different block, MangoRuinscobblestonebrickBlock.block, so this
			// brick never falls back to dropping itself.
			return Collections.singletonList(new ItemStack(MangoRuinscobblestonebrickBlock.block, (int) (1)));
		}
	}
}
