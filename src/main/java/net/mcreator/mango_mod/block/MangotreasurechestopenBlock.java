/*
 * Queues suppliers for an unbreakable block and for its item. The block has a horizontal facing
 * that is set at placement and follows rotation and mirroring of the state. A right-click packs
 * the block's coordinates and the world into a fresh map and passes it to the chest-open
 * procedure. It then reports the click as handled whatever the procedure does. When the loot table
 * yields nothing, the fallback is an empty stack, so nothing drops.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.MangotreasurechestopenOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the mango treasure chest, an unbreakable block with a horizontal facing, and its item. A
 * right-click hands the position to MangotreasurechestopenOnBlockRightClickedProcedure, which opens it.
 */
@MangoModModElements.ModElement.Tag
public class MangotreasurechestopenBlock extends MangoModModElements.ModElement {
	/**
	 * Null until Forge injects mango_mod:mangotreasurechestopen, the name set in CustomBlock's
	 * constructor.
	 */
	@ObjectHolder("mango_mod:mangotreasurechestopen")
	public static final Block block = null;
	public MangotreasurechestopenBlock(MangoModModElements instance) {
		super(instance, 4743);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it must run after the block has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the vanilla horizontal facing property, so only the four horizontal directions
		 * are possible values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Hardness -1 keeps players from breaking the block, and the very large resistance
			// keeps explosions from removing it.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(-1f, 3600000f).func_200951_a(0));
			// NORTH is the default facing until placement replaces it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mangotreasurechestopen");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here, or the default-state and placement calls that set it
			// would fail for an unknown property.
			builder.func_206894_a(new IProperty[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation turns the stored facing; for example, a clockwise quarter turn takes NORTH
			// to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is done as a rotation derived from the facing: a facing along the mirror's
			// axis turns 180 degrees, and one across it stays.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block faces opposite the placer's horizontal facing, so a player looking north
			// places it facing south, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-block gives one chest item, even though the drop fallback gives nothing.
			return new ItemStack(MangotreasurechestopenBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A stack of count 0 is empty, so with no loot table nothing drops.
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The result of super is discarded; every click is reported as handled.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// A new map per click carries the position as three boxed ints plus the world; the
			// procedure gets nothing else, neither the player nor the hand.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MangotreasurechestopenOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			// SUCCESS is returned even when the procedure changes nothing.
			return ActionResultType.SUCCESS;
		}
	}
}
