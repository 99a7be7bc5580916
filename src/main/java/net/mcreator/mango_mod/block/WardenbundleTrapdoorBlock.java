/*
 * Adds a trapdoor block, harvested with an axe, and its BlockItem to the mod's element lists, and
 * on the client assigns the block a render layer. The block extends TrapDoorBlock, so facing,
 * placement and the other trapdoor state come from that superclass, and this class changes only
 * its properties, picking and drops. The item supplier and clientLoad both read the static block
 * field, which Forge injects only after registration.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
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
public class WardenbundleTrapdoorBlock extends MangoModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block. Both the item supplier and clientLoad
	 * need it to be set.
	 */
	@ObjectHolder("mango_mod:wardenbundle_trapdoor")
	public static final Block block = null;
	public WardenbundleTrapdoorBlock(MangoModModElements instance) {
		super(instance, 3200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Unlike the other blocks here, this item goes into a different item group field.
		elements.items.add(() ->
			new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName())
		);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only. It passes the injected block to the render-layer table, so it must run
		// after registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// The properties are built fully, including the Forge harvest settings, before
			// TrapDoorBlock's constructor receives them.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_226947_m_)
					.func_200948_a(6f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("wardenbundle_trapdoor");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// One item of this block, whatever the trapdoor's state.
			return new ItemStack(block, (int) (1));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot results are returned as they are. An empty list falls back to a
			// single item of this block, so a drop list is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}
