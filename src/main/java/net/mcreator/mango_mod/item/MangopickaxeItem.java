/*
 * Registers a pickaxe item named mangopickaxe in the legacy mod tools tab, built from PickaxeItem
 * with an inline IItemTier whose repair ingredient comes from MangoItem.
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
public class MangopickaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangopickaxe")
	public static final Item block = null;

	public MangopickaxeItem(MangoModModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's damage and speed arguments, and the
		// trailing anonymous body adds no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MangoItem.block is read each time this runs, so it relies on that holder having
				// been injected by then.
				return Ingredient.func_193369_a(new ItemStack(MangoItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("mangopickaxe"));
	}
}
