/*
 * Registers a plain stone-material block with its block item and, on the client only, sets its
 * render layer to RenderType.func_228643_e_(). The block has no state properties. Two state
 * queries are overridden with constant answers, and the block drops one of itself when its loot
 * table yields nothing.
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
public class BlackstonebrickBlock extends MangoModModElements.ModElement {
	/**
	 * Injected by Forge after registration. The item supplier, clientLoad and getPickBlock all
	 * read it, so each one depends on registration having happened first.
	 */
	@ObjectHolder("mango_mod:blackstonebrick")
	public static final Block block = null;
	public BlackstonebrickBlock(MangoModModElements instance) {
		super(instance, 1299);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Exists only on the client. It runs at client setup and passes block to the render lookup, so
	 * the holder must be filled by then.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same material, sound, 4f and 10f values and level-2 pickaxe harvesting as
			// BlackstoneBlock, and also adds func_226896_b_().
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("blackstonebrick");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position, which is simple here because the block
			// has no properties.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position.
			return true;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(BlackstonebrickBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one item of itself only when the loot table result is empty.
			return Collections.singletonList(new ItemStack(BlackstonebrickBlock.block, (int) (1)));
		}
	}
}
