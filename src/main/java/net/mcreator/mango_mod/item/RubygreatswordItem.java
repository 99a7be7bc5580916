/*
 * Registers a sword in the legacy weapon tab. Its tier gives 1854 uses, mining speed 5.3, harvest
 * level 1, enchantability 2 and ruby as the repair material. Damage is 3 + 10.6 = 13.6 and speed
 * is 4 - 2.8 = 1.2 attacks per second, which is the highest damage among the items registered
 * here.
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
public class RubygreatswordItem extends MangoModModElements.ModElement {
	/**
	 * Forge injects the registered sword here. The field is null until registration completes.
	 */
	@ObjectHolder("mango_mod:rubygreatsword")
	public static final Item block = null;
	public RubygreatswordItem(MangoModModElements instance) {
		super(instance, 1326);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1854;
			}

			public float func_200928_b() {
				return 5.3f;
			}

			public float func_200929_c() {
				return 10.6f;
			}

			public int func_200925_d() {
				// A harvest level of 1 matters only for the few blocks a sword can harvest.
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This builds an ingredient from one ruby stack on every call, so an anvil accepts
				// ruby items as repair material.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("rubygreatsword"));
	}
}
