/*
 * Defines a slab block and its item for the mod's element system, registered as mcsstbsb.
 * initElements queues suppliers for the block and a BlockItem, and the registry injects the
 * registered block into the static block field, which the item supplier and clientLoad read.
 * Pick-block and the fallback drop hand out MangocrackedsandstonesbBlock.block rather than this
 * element's own field, so they rely on that element's block being registered. The fallback drop
 * count follows the slab type of the broken state.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class McsstbsbBlock extends MangoModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name; code that runs earlier
	 * sees null.
	 */
	@ObjectHolder("mango_mod:mcsstbsb")
	public static final Block block = null;
	public McsstbsbBlock(MangoModModElements instance) {
		super(instance, 1790);
	}

	@Override
	public void initElements() {
		// The block is created only when the element system calls this supplier.
		elements.blocks.add(() -> new CustomBlock());
		// Reads block for both the item's block and its registry name, so it must be invoked after
		// the block has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer setup for this slab.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// SlabBlock takes only properties, unlike the stairs, so no separate model block is
			// built; the property chain matches the stair elements.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("mcsstbsb");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for all states and positions, replacing the inherited answer.
			return true;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// One MangocrackedsandstonesbBlock item is returned here, not an item of this
			// element's block.
			return new ItemStack(MangocrackedsandstonesbBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the inherited loot lookup is returned untouched; only an empty
			// one reaches the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count comes from the slab type: a DOUBLE slab gives 2, while TOP or
			// BOTTOM gives 1, all of MangocrackedsandstonesbBlock.block.
			return Collections.singletonList(new ItemStack(MangocrackedsandstonesbBlock.block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
