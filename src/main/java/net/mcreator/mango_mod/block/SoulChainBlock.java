/*
 * Registers a chain block and its block item with the mod's element lists, and on the client gives
 * the block a render layer. The static block field is filled by the registry under
 * "mango_mod:soul_chain", and both the item supplier and the client setup read it when they run,
 * so they depend on the block already being registered. Breaking the block returns the superclass
 * drops if there are any, and otherwise a single soul chain.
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
public class SoulChainBlock extends MangoModModElements.ModElement {
	/**
	 * Stays null until the registry injects the registered block for this name. Every other use in
	 * the class reads it at call time instead of keeping a copy.
	 */
	@ObjectHolder("mango_mod:soul_chain")
	public static final Block block = null;
	public SoulChainBlock(MangoModModElements instance) {
		// Hands the shared elements object and this element's fixed number to the base element.
		super(instance, 2757);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so the item supplier has to run after
		// the block has been registered and injected. Run earlier, block is still null and
		// getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and sets the render layer used to draw this block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_222475_v).func_200948_a(1.1f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_200942_a()
					.func_226896_b_());
			setRegistryName("soul_chain");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position, overriding the Block default.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// Drops from the superclass, which come from the block's loot table, take priority.
			// Only an empty result reaches the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: if the loot table yields nothing, breaking the block gives exactly one soul
			// chain. The list returned here is immutable.
			return Collections.singletonList(new ItemStack(SoulChainBlock.block, (int) (1)));
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// State, hit result and position are ignored, so the picked stack is always one soul
			// chain.
			return new ItemStack(SoulChainBlock.block, (int) (1));
		}
	}

}
