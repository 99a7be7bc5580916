/*
 * Registers a shovel item built from an anonymous IItemTier that returns fixed constants, with one
 * Items.field_151166_bC stack as its repair ingredient. initElements only queues a supplier in
 * elements.items, so construction waits until the supplier is called, and Forge afterwards fills
 * the static block field.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class EmeraldshovelItem extends MangoModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mango_mod:emeraldshovel.
	 */
	@ObjectHolder("mango_mod:emeraldshovel")
	public static final Item block = null;
	public EmeraldshovelItem(MangoModModElements instance) {
		super(instance, 1099);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack damage 1f and attack speed -2.4f alongside the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("emeraldshovel"));
	}
}
