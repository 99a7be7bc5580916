/*
 * Defines one building block and its block item. initElements queues suppliers for both, and Forge
 * later injects the registered block into the static holder field. That field is then read by the
 * item supplier, the client render-layer setup and the pick and drop methods. Breaking the block
 * yields the loot table's stacks, or one of itself when that list is empty.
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
public class LaboratoryblockBlock extends MangoModModElements.ModElement {
	/**
	 * Forge fills this through ObjectHolder injection after registration. The id must match the
	 * registry name set in CustomBlock's constructor under the mango_mod namespace, or the field
	 * stays null.
	 */
	@ObjectHolder("mango_mod:laboratoryblock")
	public static final Block block = null;
	public LaboratoryblockBlock(MangoModModElements instance) {
		super(instance, 1316);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built yet. The item supplier reads block,
		// which is non-null only after the block is registered and injected, so it has to run
		// after block registration.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the client during client setup, after the holder field has been injected, and
	 * sets the render layer used for this block.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe at harvest level 5. The other builder values are passed straight to
			// the game's property methods.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 10f).func_200951_a(0).harvestLevel(5)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("laboratoryblock");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Middle-click picking always gives exactly one of this block, whatever its state.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(LaboratoryblockBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is consulted first. Only an empty result falls back to one of this
			// block, so a table with any entries fully replaces the default drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(LaboratoryblockBlock.block, (int) (1)));
		}
	}
}
