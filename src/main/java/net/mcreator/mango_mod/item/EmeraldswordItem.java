/*
 * Registers a sword item for the weapon tab, built from an anonymous IItemTier that returns fixed
 * constants and repairs with one Items.field_151166_bC stack. initElements only queues a supplier
 * in elements.items, so the sword is created when that supplier runs, and Forge then injects it
 * into the static block field.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class EmeraldswordItem extends MangoModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mango_mod:emeraldsword.
	 */
	@ObjectHolder("mango_mod:emeraldsword")
	public static final Item block = null;
	public EmeraldswordItem(MangoModModElements instance) {
		super(instance, 1098);
	}

	@Override
	public void initElements() {
		// SwordItem receives attack damage 3 and attack speed -2.2f; the empty braces add no
		// overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1825;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("emeraldsword"));
	}
}
