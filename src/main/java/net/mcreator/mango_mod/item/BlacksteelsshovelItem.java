/*
 * Registers a shovel item through a lazily invoked supplier. Its tier methods return constants,
 * and it is repaired with one stack of the item in BlacksteelingotItem.block. Compared with the
 * pickaxe, its tier returns 1300 and 2, and it uses different speed values.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class BlacksteelsshovelItem extends MangoModModElements.ModElement {
	/**
	 * Forge injects the item registered as mango_mod:blacksteelsshovel here. The null initialiser
	 * keeps the field from being treated as a compile-time constant.
	 */
	@ObjectHolder("mango_mod:blacksteelsshovel")
	public static final Item block = null;
	public BlacksteelsshovelItem(MangoModModElements instance) {
		super(instance, 1708);
	}

	@Override
	public void initElements() {
		// The ShovelItem is built only when the supplier runs. It takes 1f as attack damage and
		// -2.4f as attack speed, and it is placed in the tools tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is looked up each time this method runs, so it uses the ingot
				// holder's current value.
				return Ingredient.func_193369_a(new ItemStack(BlacksteelingotItem.block, (int) (1)));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("blacksteelsshovel"));
	}
}
