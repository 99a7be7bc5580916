/*
 * Registers a stone stair block and its block item, sets the block's client render layer, and
 * defines what the block gives on pick-block and when broken. The stair is built from the default
 * state of a separate Block with the same material and 1f, 10f values, which is not added to
 * elements.blocks, together with its own property chain that also sets the sound. initElements
 * queues suppliers, so the item supplier and clientLoad both rely on the static block field having
 * been filled by the registry first.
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MangoorangebrickstairsBlock extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangoorangebrickstairs")
	public static final Block block = null;
	public MangoorangebrickstairsBlock(MangoModModElements instance) {
		super(instance, 1720);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it reads the injected block, so it needs the block to be registered
		// before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			super(new Block(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("mangoorangebrickstairs");

		}

	public boolean func_200123_i(BlockState bs, IBlockReader br, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(MangoorangebrickstairsBlock.block, (int) (1));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Non-empty loot wins, and an empty list falls back to one item of this block.
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(MangoorangebrickstairsBlock.block, (int) (1)));
	}
	}

}
