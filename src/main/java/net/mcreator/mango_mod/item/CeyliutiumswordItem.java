/*
 * Registers a sword in the legacy weapon tab rather than the tools tab. It uses an anonymous tier
 * of constants repaired with CeyliutiumItem.block. The SwordItem is created inside a supplier on
 * elements.items and read back through the block field.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class CeyliutiumswordItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:ceyliutiumsword")
	public static final Item block = null;

	public CeyliutiumswordItem(MangoModModElements instance) {
		super(instance, 2150);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as attack damage and -2.4f as attack speed, both added to the tier.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					// The tier returns 1200, 3f, 5f, 1 and 2 in declaration order.
					public int func_200926_a() {
						return 1200;
					}

					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// A new Ingredient is built per call from the current
						// CeyliutiumItem.block, so it reflects that holder once injection has run.
						return Ingredient.func_193369_a(new ItemStack(CeyliutiumItem.block, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
				}.setRegistryName("ceyliutiumsword"));
	}
}
