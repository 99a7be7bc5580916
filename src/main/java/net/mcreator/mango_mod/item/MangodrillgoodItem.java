/*
 * Builds one pickaxe from an anonymous IItemTier and an anonymous PickaxeItem subclass placed in
 * the MangolegacymodtoolsItemGroup tab. When its use method receives an ItemUseContext, the
 * subclass first runs the normal pickaxe handling. It then passes the stack, block coordinates and
 * world to MangodrillgoodRightClickedOnBlockProcedure in a string-keyed map, and returns the
 * normal result unchanged.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.mcreator.mango_mod.procedures.MangodrillgoodRightClickedOnBlockProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the good mango drill, a pickaxe whose use on a block runs
 * MangodrillgoodRightClickedOnBlockProcedure, which clears the 3x3x3 cube around that block.
 */
@MangoModModElements.ModElement.Tag
public class MangodrillgoodItem extends MangoModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mango_mod:mangodrillgood.
	 */
	@ObjectHolder("mango_mod:mangodrillgood")
	public static final Item block = null;

	public MangodrillgoodItem(MangoModModElements instance) {
		super(instance, 4271);
	}

	@Override
	public void initElements() {
		// The item is built inside the supplier, and setRegistryName returns the same item, which
		// lets the name be set in one expression. That name must match the @ObjectHolder path.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1825;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6.3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Reads MangoingotItem.block each time this is called, not when the tier is made,
				// so it sees whatever that holder holds at that moment. The stack count is 1.
				return Ingredient.func_193369_a(new ItemStack(MangoingotItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The super call runs first and its result is kept, so nothing the procedure does
				// changes the value returned.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The block coordinates are taken as ints and boxed into Integer when they are put
				// into the map.
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// Keys are plain strings, so a misspelt or renamed key still compiles. A new
					// map is built on every use.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					$_dependencies.put("world", world);
					MangodrillgoodRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("mangodrillgood"));
	}
}
