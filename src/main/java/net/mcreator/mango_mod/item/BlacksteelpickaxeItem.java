/*
 * Registers one pickaxe item through a deferred supplier, with its tier numbers coming from an
 * anonymous IItemTier and its repair ingredient from BlackdragonsteelingotItem.block. The item
 * adds two fixed tooltip lines. When used on a block, it first lets PickaxeItem handle the use,
 * then passes the stack, the clicked block's coordinates and the world to
 * BlacksteelpickaxeBlockDestroyedWithToolProcedure in a string-keyed map. The public block field
 * is a Forge ObjectHolder that stays null until an item named blacksteelpickaxe is registered.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.mcreator.mango_mod.procedures.BlacksteelpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class BlacksteelpickaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:blacksteelpickaxe")
	public static final Item block = null;

	public BlacksteelpickaxeItem(MangoModModElements instance) {
		super(instance, 1665);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so the tier never changes; only the ingredient
		// reads a holder, and it does so each time it is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6.3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackdragonsteelingotItem.block, (int) (1)));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("When you right click"));
				list.add(new StringTextComponent("it turns into ore randomly."));
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// super runs before the procedure and its result is returned unchanged, so the
				// procedure cannot alter the action result.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				context.func_195999_j();
				context.func_196000_l();
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// A fresh map is built on each use; x, y and z are boxed Integers taken from
					// the clicked block position, not from the player.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					$_dependencies.put("world", world);
					BlacksteelpickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("blacksteelpickaxe"));
	}
}
