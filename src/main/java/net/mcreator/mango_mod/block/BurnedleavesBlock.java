/*
 * Registers a breakable, non-rotating block and its item, sets the block's client render layer,
 * and passes a player's first hit on it to a separate procedure. initElements queues the block and
 * item suppliers. The static block holder is filled at registration and then read by clientLoad,
 * pick-block and the item supplier. When the loot table gives no drops, the fallback is a stack of
 * this block with count 0.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.BurnedleavesPlayerStartsToDestroyProcedure;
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
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class BurnedleavesBlock extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:burnedleaves")
	public static final Block block = null;
	public BurnedleavesBlock(MangoModModElements instance) {
		super(instance, 2928);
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
		// This runs only on the client and during client setup, when the block holder is already
		// filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.1f, 10f).func_200951_a(6).func_226896_b_()

			);
			setRegistryName("burnedleaves");
		}

		/**
		 * Returns false for every state, world and position, since no argument is inspected.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(BurnedleavesBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The stack count is 0, unlike the pick-block stack, which uses 1.
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}

		// Runs the procedure when a player starts breaking the block
		@Override
		public void func_196270_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity) {
			// The superclass handling runs first, and the procedure starts only after it.
			super.func_196270_a(blockstate, world, pos, entity);
			{
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A fresh map is built on each hit, carrying only the player under the key
					// entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Runs every time this hook fires, with no check on side or block state.
					BurnedleavesPlayerStartsToDestroyProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}

}
