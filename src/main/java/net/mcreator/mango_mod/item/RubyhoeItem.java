/*
 * Registers a hoe in the legacy tools tab. Its tier gives 1725 uses, mining speed 4, harvest level
 * 4, enchantability 2 and ruby repair. The hoe constructor takes only a speed value, -2.4, which
 * gives 4 - 2.4 = 1.6 attacks per second.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class RubyhoeItem extends MangoModModElements.ModElement {
	/**
	 * Forge fills this field with the registered hoe, and it stays null until then.
	 */
	@ObjectHolder("mango_mod:rubyhoe")
	public static final Item block = null;
	public RubyhoeItem(MangoModModElements instance) {
		super(instance, 1334);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1725;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read lazily here, after registration, so the injected ruby
				// item is used rather than null.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, -2.4f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("rubyhoe"));
	}
}
