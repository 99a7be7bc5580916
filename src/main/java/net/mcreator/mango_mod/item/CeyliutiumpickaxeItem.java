/*
 * Registers a pickaxe in the legacy mod tools tab, using an anonymous tier of constants repaired
 * with CeyliutiumItem.block. It uses the same deferred supplier pattern as the other Ceyliutium
 * tools. Only the constants and the tool class differ.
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
public class CeyliutiumpickaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:ceyliutiumpickaxe")
	public static final Item block = null;

	public CeyliutiumpickaxeItem(MangoModModElements instance) {
		super(instance, 2151);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives 1 as attack damage and -3f as attack speed, the same pair the
		// burned-out mango pickaxe uses.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					// The tier returns 1321, 4f, 4.3f, 3 and 2 in declaration order.
					public int func_200926_a() {
						return 1321;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 4.3f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// A fresh Ingredient is built per call from the current
						// CeyliutiumItem.block, so it reflects that holder once it has been
						// injected.
						return Ingredient.func_193369_a(new ItemStack(CeyliutiumItem.block, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
				}.setRegistryName("ceyliutiumpickaxe"));
	}
}
