/*
 * Registers a single sword item, "shadowsword", whose anonymous tier returns fixed numbers and
 * Ingredient.field_193370_a. The numbers 3 and -2.8f are passed to the SwordItem constructor. The
 * block holder stays null until the registry injects the item registered under that name.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class ShadowswordItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:shadowsword")
	public static final Item block = null;
	public ShadowswordItem(MangoModModElements instance) {
		super(instance, 3439);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier builds a new tier
		// as well as a new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("shadowsword"));
	}
}
