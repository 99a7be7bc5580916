/*
 * Registers a SwordItem named shockwave_sword in MangolegacyweaponItemGroup.tab, built on an
 * anonymous IItemTier that returns fixed values.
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
public class ShockwaveSwordItem extends MangoModModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection with mango_mod:shockwave_sword.
	 */
	@ObjectHolder("mango_mod:shockwave_sword")
	public static final Item block = null;
	public ShockwaveSwordItem(MangoModModElements instance) {
		super(instance, 4195);
	}

	@Override
	public void initElements() {
		// The tier and the sword are both created inside the supplier, so each run makes a new
		// tier object. The constructor also receives 3 and -2.8f after the tier, and the empty
		// trailing body makes the sword an anonymous subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			// The tier's func_200924_f returns the shared Ingredient.field_193370_a constant.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("shockwave_sword"));
	}
}
