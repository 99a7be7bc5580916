/*
 * Registers a pickaxe item whose tier values are fixed constants and whose repair ingredient is
 * one stack of the item held in BlacksteelingotItem.block. The item is built lazily through a
 * supplier that initElements adds to the shared elements.items list.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class BlacksteelspickaxeItem extends MangoModModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as mango_mod:blacksteelspickaxe. The null
	 * initialiser stops the compiler from inlining the constant, so other code reads the injected
	 * value.
	 */
	@ObjectHolder("mango_mod:blacksteelspickaxe")
	public static final Item block = null;
	public BlacksteelspickaxeItem(MangoModModElements instance) {
		super(instance, 1706);
	}

	@Override
	public void initElements() {
		// The supplier defers building the PickaxeItem until the element list invokes it. The 1
		// and -2.9f are the constructor's attack damage and attack speed arguments, and the item
		// goes into the MangolegacymodtoolsItemGroup tab.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1200;
					}

					public float func_200928_b() {
						return 8.5f;
					}

					public float func_200929_c() {
						return 5.5f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 4;
					}

					public Ingredient func_200924_f() {
						// Reads BlacksteelingotItem.block on each call, so it sees that holder's
						// value when it runs rather than when the class loads.
						return Ingredient.func_193369_a(new ItemStack(BlacksteelingotItem.block, (int) (1)));
					}
				}, 1, -2.9f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
				}.setRegistryName("blacksteelspickaxe"));
	}
}
