/*
 * Registers a stairs block with its block item and a client-only render layer. The stairs are
 * built on the default state of a separate plain Block created inline, while the stairs' own
 * properties carry the sound, harvest and func_226896_b_ settings. Two state queries return
 * constants, pick-block gives one item, and an empty loot result falls back to one item of the
 * stairs.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class BlackstonebrickstairsBlock extends MangoModModElements.ModElement {
	/**
	 * Injected by Forge after registration, and read by the item supplier, clientLoad,
	 * getPickBlock and the loot fallback.
	 */
	@ObjectHolder("mango_mod:blackstonebrickstairs")
	public static final Block block = null;
	public BlackstonebrickstairsBlock(MangoModModElements instance) {
		super(instance, 1302);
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
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a new Block that is not added to elements.blocks here. It
			// has only the material and the 4f and 10f values, without the sound or harvest
			// settings of the stairs' own properties. Anything StairsBlock reads from that base
			// state therefore sees this plainer block.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(4f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f).func_200951_a(0)
							.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("blackstonebrickstairs");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every stairs state and position, whatever the facing or shape.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position.
			return true;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-block gives one item of the stairs themselves, not of the inline base block.
			return new ItemStack(BlackstonebrickstairsBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one item of the stairs only when the loot table result is empty, and a
			// non-empty result is returned unchanged.
			return Collections.singletonList(new ItemStack(BlackstonebrickstairsBlock.block, (int) (1)));
		}
	}
}
