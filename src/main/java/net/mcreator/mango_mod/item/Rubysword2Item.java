/*
 * Registers a sword under the registry name rubysword_2 in the legacy weapon tab. Its tier gives
 * 1245 uses, mining speed 4, harvest level 1, enchantability 2 and ruby repair. Damage is 3 + 9.4
 * = 12.4 and speed is 4 - 3 = 1 attack per second. The registry name here must match the name in
 * the ObjectHolder annotation, or the field is never filled.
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
public class Rubysword2Item extends MangoModModElements.ModElement {
	/**
	 * The ObjectHolder path uses rubysword_2 with an underscore, the same as the registry name set
	 * below.
	 */
	@ObjectHolder("mango_mod:rubysword_2")
	public static final Item block = null;
	public Rubysword2Item(MangoModModElements instance) {
		super(instance, 3374);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1245;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This tier damage is added to the constructor's 3 to give the sword's total
				// damage bonus.
				return 9.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A fresh single-ruby ingredient is built on each call, after RubyItem.block has
				// been injected.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("rubysword_2"));
	}
}
