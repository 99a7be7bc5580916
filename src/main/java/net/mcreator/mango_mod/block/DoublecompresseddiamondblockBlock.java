/*
 * Registers a pickaxe-harvested block and its creative-tab item with the mod element registry, and
 * sets a render layer for it on the client. initElements queues a supplier for the block and one
 * for the item. The item supplier reads the static holder field, so it must run after the block is
 * registered and that field is filled. The block adds a fixed tooltip line, gives constant answers
 * to two per-position queries, and drops one of itself when the loot lookup yields nothing.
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
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class DoublecompresseddiamondblockBlock extends MangoModModElements.ModElement {
	/**
	 * Forge injects the block registered as "mango_mod:doublecompresseddiamondblock" here once
	 * registration finishes, so the field reads null until then despite the final initializer.
	 */
	@ObjectHolder("mango_mod:doublecompresseddiamondblock")
	public static final Block block = null;
	public DoublecompresseddiamondblockBlock(MangoModModElements instance) {
		super(instance, 840);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is deferred. Calling block.getRegistryName() before the holder is filled
		// would throw a NullPointerException. Taking the block's name gives the item and the block
		// one shared id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// OnlyIn removes this method from dedicated-server builds, so no server-side path may call
		// it.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("doublecompresseddiamondblock");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The line is appended after the inherited tooltip lines, so it always shows last.
			list.add(new StringTextComponent("81 Diamond"));
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(DoublecompresseddiamondblockBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
			// If the inherited loot returns, say, two stacks, they pass through unchanged. Only an
			// empty result becomes one stack of the registered block, and the singleton list
			// cannot be modified by callers.
			return Collections.singletonList(new ItemStack(DoublecompresseddiamondblockBlock.block, (int) (1)));
		}
	}
}
