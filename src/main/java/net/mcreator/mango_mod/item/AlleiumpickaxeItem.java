/*
 * Registers alleiumpickaxe as a PickaxeItem, built by a queued supplier from an inline IItemTier
 * whose repair ingredient is a single AlleiumcoalItem.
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
public class AlleiumpickaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:alleiumpickaxe")
	public static final Item block = null;

	public AlleiumpickaxeItem(MangoModModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			// AlleiumcoalItem.block is read each time this method is called, not when the tier is
			// created, so it picks up the instance Forge injects after registration. A fresh
			// Ingredient is built on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AlleiumcoalItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("alleiumpickaxe"));
	}
}
