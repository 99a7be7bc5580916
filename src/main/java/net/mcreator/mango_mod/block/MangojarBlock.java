/*
 * Registers a block and its block item through the mod's element lists, and on the client gives
 * the block a render layer. The static block field is filled by the registry for the id
 * mango_mod:mangojar. The item supplier reads that field, so it only works once the block from the
 * first supplier has been registered and injected. The inner block class answers fixed values for
 * two inherited queries and returns a one-count stack of the registered block when picked. It
 * falls back to a single stack of itself when the inherited drop list is empty.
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
public class MangojarBlock extends MangoModModElements.ModElement {
	/**
	 * Declared final and null but assigned by registry injection, so it reads null until the block
	 * has been registered; nothing here should touch it earlier.
	 */
	@ObjectHolder("mango_mod:mangojar")
	public static final Block block = null;

	public MangojarBlock(MangoModModElements instance) {
		super(instance, 1468);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() runs when this supplier is invoked, not when it is added, so it
		// depends on the block supplier above having been registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, so this method and the render classes it uses are never loaded on a
		// dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("mangojar");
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
			return new ItemStack(block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited list is returned unchanged, so a loot table that yields
			// items replaces the fallback completely.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Built from this instance rather than the injected field, so this line does not
			// depend on injection having run.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
