/*
 * Registers an axe on the vanilla axe class, with an inline tier that is repaired using the item
 * held in ActivatedHersheyItem.block. The axe goes in the mod's tools tab.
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
public class HersheyaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:hersheyaxe")
	public static final Item block = null;
	public HersheyaxeItem(MangoModModElements instance) {
		super(instance, 2588);
	}

	@Override
	public void initElements() {
		// The tier gives 1425 uses, efficiency 3, harvest level 4 and enchantability 2. Its 7.5
		// attack damage plus the extra 1f gives an 8.5 modifier, so a player's base 1 becomes 9.5.
		// The -2.6f turns a base speed of 4.0 into 1.4.
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1425;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call from the other element's holder field,
				// so it depends on that item having been registered by then.
				return Ingredient.func_193369_a(new ItemStack(ActivatedHersheyItem.block, (int) (1)));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}).setRegistryName("hersheyaxe"));
	}
}
