/*
 * Registers crescentiron_dagger as a SwordItem in MangolegacyweaponItemGroup.tab, and its tier is
 * defined inline by an anonymous IItemTier.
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
public class CrescentironDaggerItem extends MangoModModElements.ModElement {
	/**
	 * Forge fills this holder from the crescentiron_dagger registry name set on the SwordItem
	 * below.
	 */
	@ObjectHolder("mango_mod:crescentiron_dagger")
	public static final Item block = null;
	public CrescentironDaggerItem(MangoModModElements instance) {
		super(instance, 3489);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier returns the fixed values 240, 1.5, 4.2, 1 and 2, followed by
			// Ingredient.field_193370_a, with no state involved.
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("crescentiron_dagger"));
	}
}
