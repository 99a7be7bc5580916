/*
 * Registers a sword named "magtiumsword" in the weapon tab and builds it lazily from a supplier.
 * Its anonymous IItemTier returns 1600, 4, 6, 3 and 2, and its ingredient is one
 * ActivatedmagtiumItem. Unlike the other magtium tools, it passes the int 3 rather than 1 and -2.2
 * as the constructor's extra arguments.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MagtiumswordItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:magtiumsword")
	public static final Item block = null;

	public MagtiumswordItem(MangoModModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// As with every magtium tier here, the ingredient is built from whatever
				// ActivatedmagtiumItem.block holds at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(ActivatedmagtiumItem.block, (int) (1)));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("magtiumsword"));
	}
}
