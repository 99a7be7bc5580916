/*
 * Registers a glass-material block built on PaneBlock, so its neighbour connections, shapes and
 * placement come from the parent class. initElements queues the block supplier and then an item
 * supplier that reads the injected block field, so the item can only be built once the block is
 * registered. clientLoad sets a render layer on the client only. It has no getPickBlock override,
 * so pick-block keeps PaneBlock's default.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MangoapocalypseglasseBlock extends MangoModModElements.ModElement {
	/**
	 * Forge fills this after registration; until then it is null.
	 */
	@ObjectHolder("mango_mod:mangoapocalypseglasse")
	public static final Block block = null;
	public MangoapocalypseglasseBlock(MangoModModElements instance) {
		super(instance, 1997);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred supplier: block must already be injected when this runs, or getRegistryName()
		// is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses a different RenderType factory from the two full glass blocks in this package,
		// which pass func_228643_e_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("mangoapocalypseglasse");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result; a count of 0 makes an empty stack, so the pane
			// then drops nothing.
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
