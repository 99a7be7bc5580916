/*
 * Registers a hoe item built from an anonymous IItemTier that returns fixed constants, with one
 * Items.field_151166_bC stack as its repair ingredient. initElements only queues a supplier in
 * elements.items, so the item is created when that supplier is called, and Forge then fills the
 * static block field.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class EmeraldhoeItem extends MangoModModElements.ModElement {
	/**
	 * Forge injects the item registered as mango_mod:emeraldhoe here; the field reads null until
	 * that registration has run.
	 */
	@ObjectHolder("mango_mod:emeraldhoe")
	public static final Item block = null;
	public EmeraldhoeItem(MangoModModElements instance) {
		super(instance, 1102);
	}

	@Override
	public void initElements() {
		// The -2.5f argument is HoeItem's attack speed, and the trailing empty braces form an
		// anonymous subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1825;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, -2.5f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("emeraldhoe"));
	}
}
