/*
 * Registers a stackable "piratekey" item; each use on a block runs the base handling, then passes
 * the player, the clicked block's coordinates and the world to
 * PiratekeyRightClickedOnBlockProcedure, and returns the base result unchanged.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.PiratekeyRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class PiratekeyItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:piratekey")
	public static final Item block = null;

	public PiratekeyItem(MangoModModElements instance) {
		super(instance, 4177);
	}

	@Override
	public void initElements() {
		// The supplier defers building ItemCustom until the element list calls it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("piratekey");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1f for every block state.
			return 1f;
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The base result is taken first and returned as is, so nothing the procedure does
			// changes the ActionResultType.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			// Coordinates are the clicked block's integer position widened to double, not the
			// player's: a block at 12, 64, -3 gives 12.0, 64.0, -3.0.
			double x = context.func_195995_a().func_177958_n();
			double y = context.func_195995_a().func_177956_o();
			double z = context.func_195995_a().func_177952_p();
			Direction direction = context.func_196000_l();
			PlayerEntity entity = context.func_195999_j();
			ItemStack itemstack = context.func_195996_i();
			// Only entity, x, y, z and world go into the map; the clicked face and the stack are
			// not passed on.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// No side check is made, so the procedure runs on whichever side calls func_195939_a.
			PiratekeyRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
