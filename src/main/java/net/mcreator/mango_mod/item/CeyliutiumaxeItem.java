/*
 * Registers an axe in the legacy mod tools tab, built from an anonymous tier of constants. Its
 * repair ingredient is derived from CeyliutiumItem.block. The AxeItem is constructed lazily inside
 * a supplier on elements.items and read back through the block field.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class CeyliutiumaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:ceyliutiumaxe")
	public static final Item block = null;

	public CeyliutiumaxeItem(MangoModModElements instance) {
		super(instance, 2152);
	}

	@Override
	public void initElements() {
		// AxeItem takes 1f as attack damage and -2.8f as attack speed on top of the tier.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					// The tier returns 1221, 2.5f, 7f, 3 and 2 in declaration order.
					public int func_200926_a() {
						return 1221;
					}

					public float func_200928_b() {
						return 2.5f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Each call wraps a fresh one-item stack of the current
						// CeyliutiumItem.block, so it depends on that holder having been filled.
						return Ingredient.func_193369_a(new ItemStack(CeyliutiumItem.block, (int) (1)));
					}
				}, 1f, -2.8f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
				}.setRegistryName("ceyliutiumaxe"));
	}
}
