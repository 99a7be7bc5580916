/*
 * Registers a grass-material block and its block item, and on the client gives the block a render
 * layer. The block uses the mod's common strength values, and its constructor adds extra property
 * calls that the other blocks do not make. Drops come from the inherited loot first; when that is
 * empty, the fallback stack is built from the block instance itself instead of the static holder.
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
public class WardengrassBlock extends MangoModModElements.ModElement {
	/**
	 * Injected by Forge after block registration; the item supplier, the render layer and
	 * pick-block all read it.
	 */
	@ObjectHolder("mango_mod:wardengrass")
	public static final Block block = null;
	public WardengrassBlock(MangoModModElements instance) {
		super(instance, 3185);
	}

	@Override
	public void initElements() {
		// Suppliers run later; the item one dereferences block, so it must not run before the
		// block is registered and the holder filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 2 to func_200951_a where the other blocks pass 0, and adds func_200942_a; no
			// harvest tool or level is set.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_226947_m_).func_200948_a(1f, 10f).func_200951_a(2).func_200942_a().func_226896_b_());
			setRegistryName("wardengrass");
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
			return new ItemStack(WardengrassBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty result from the inherited loot is returned as it stands.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Built from this instance rather than from the holder, so this line works even while
			// the holder is still null, and it uses a count of 0.
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
