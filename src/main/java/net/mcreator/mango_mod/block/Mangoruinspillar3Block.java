/*
 * Registers one pickaxe-harvested block with its block item and, on the client, a render layer.
 * The element framework calls initElements to queue suppliers for the block and its item. The item
 * supplier reads the static block field, which Forge's ObjectHolder injection fills once the block
 * is registered as mango_mod:mangoruinspillar_3. The nested CustomBlock sets material, sound,
 * strength and harvest rules. It hands back one item of the registered block for pick-block and
 * whenever the loot table yields nothing.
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
public class Mangoruinspillar3Block extends MangoModModElements.ModElement {
	/**
	 * The field is declared final and null, yet Forge injects the registered instance by
	 * reflection, so anything that reads it before the block is registered still sees null.
	 */
	@ObjectHolder("mango_mod:mangoruinspillar_3")
	public static final Block block = null;
	public Mangoruinspillar3Block(MangoModModElements instance) {
		super(instance, 3357);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Construction is deferred because block is null until registration. The item copies the
		// block's registry name, so both share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Breaking it for drops needs a pickaxe at harvest level 3 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("mangoruinspillar_3");
		}

		/**
		 * This override and the next ignore their state, reader and position, so they return the
		 * same constant everywhere.
		 */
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
			// A non-empty loot-table result is returned unchanged, and only an empty one falls
			// back to a single item of the registered block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}

	}
}
