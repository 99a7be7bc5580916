/*
 * Registers a slab block with its block item and a client-only render layer. It inherits slab
 * placement and the slab-type property from SlabBlock. It answers two state queries with
 * constants, gives itself on pick-block, and when the loot table is empty drops a count that
 * depends on the slab type.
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
public class BlackstonebrickstabBlock extends MangoModModElements.ModElement {
	/**
	 * Injected by Forge after registration, and read by the item supplier, clientLoad,
	 * getPickBlock and the loot fallback.
	 */
	@ObjectHolder("mango_mod:blackstonebrickstab")
	public static final Block block = null;
	public BlackstonebrickstabBlock(MangoModModElements instance) {
		super(instance, 1300);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Exists only on the client. It reads block at client setup, so the holder must be filled by
	 * then.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * The slab-type property field_196505_a, which the loot fallback reads, is inherited from
	 * SlabBlock and is not declared here.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// These properties match the full brick block, func_226896_b_() included, so a slab
			// and a full block share hardness, sound and harvest rules.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("blackstonebrickstab");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false whatever the slab type, so a bottom, top or double slab all give the
			// same answer.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true whatever the slab type or position.
			return true;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Gives a single item even for a double slab, unlike the empty-loot fallback below,
			// which gives two.
			return new ItemStack(BlackstonebrickstabBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table yields nothing, a double slab drops two items and any other slab
			// one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlackstonebrickstabBlock.block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
