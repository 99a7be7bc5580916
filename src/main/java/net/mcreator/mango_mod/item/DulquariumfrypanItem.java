/*
 * Registers a plain frypan weapon as a SwordItem with no overrides. An inline IItemTier supplies
 * fixed values, the attack arguments are 3 and -2.5f, and the item sits in the tools tab. Its
 * registry name fills the static holder.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class DulquariumfrypanItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:dulquariumfrypan")
	public static final Item block = null;
	public DulquariumfrypanItem(MangoModModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant rather than an item-based
				// ingredient, unlike the Dqrium-repaired tools in this package.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("dulquariumfrypan"));
	}
}
