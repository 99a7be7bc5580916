/*
 * Registers the amethystpickaxe item as a PickaxeItem built from an inline IItemTier of constants,
 * with 1 and -3f passed to the constructor and MangolegacymodtoolsItemGroup.tab as its group. It
 * shares 520, 6f and the amethyst ingredient with AmethystaxeItem, but its other tier values are
 * 2f, 2 and 5.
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
public class AmethystpickaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:amethystpickaxe")
	public static final Item block = null;

	public AmethystpickaxeItem(MangoModModElements instance) {
		super(instance, 888);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 520;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						// AmethystItem.block is read only when this method is called, after
						// ObjectHolder injection has set it.
						return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
				}.setRegistryName("amethystpickaxe"));
	}
}
