/*
 * Registers a shovel in the legacy mod tools tab, built from an anonymous tier of constants
 * repaired with CeyliutiumItem.block. ShovelItem is constructed inside a supplier queued on
 * elements.items. Callers reach the registered item through the block field.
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
public class CeyliutiumshovelItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:ceyliutiumshovel")
	public static final Item block = null;

	public CeyliutiumshovelItem(MangoModModElements instance) {
		super(instance, 2153);
	}

	@Override
	public void initElements() {
		// ShovelItem takes 1f as attack damage and -3f as attack speed on top of the tier.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					// The tier returns 1192, 3f, 3.1f, 3 and 2 in declaration order.
					public int func_200926_a() {
						return 1192;
					}

					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						return 3.1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Each call wraps a new one-item stack of the current
						// CeyliutiumItem.block, so it depends on that holder being filled first.
						return Ingredient.func_193369_a(new ItemStack(CeyliutiumItem.block, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
				}.setRegistryName("ceyliutiumshovel"));
	}
}
