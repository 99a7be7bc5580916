/*
 * Registers one sword named activatedmangrucible. initElements queues a supplier that builds a
 * SwordItem around an inline IItemTier, and Forge later puts the registered instance into the
 * static block field.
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
public class ActivatedmangrucibleItem extends MangoModModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection replaces it once the item is
	 * registered, so code that reads it earlier sees null.
	 */
	@ObjectHolder("mango_mod:activatedmangrucible")
	public static final Item block = null;

	public ActivatedmangrucibleItem(MangoModModElements instance) {
		super(instance, 1862);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so the SwordItem and its tier are built only when
		// the elements list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 66;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 118f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 6;
			}

			// Returns a shared static Ingredient constant instead of building one from an item, as
			// the alleium tools do.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("activatedmangrucible"));
	}
}
