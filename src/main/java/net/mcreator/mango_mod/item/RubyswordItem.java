/*
 * Registers one sword item under the name "rubysword", built from an anonymous IItemTier whose
 * getters return fixed numbers and whose last getter builds an ingredient from one RubyItem.block
 * stack. The item is added to elements.items as a supplier, so the sword and its tier are only
 * built when that supplier is called. The static block field is filled by the registry through its
 * @ObjectHolder name and stays null until then.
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
public class RubyswordItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:rubysword")
	public static final Item block = null;
	public RubyswordItem(MangoModModElements instance) {
		super(instance, 1324);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read each time this getter runs, not when the tier is built,
				// so the ingredient uses whatever that holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("rubysword"));
	}
}
