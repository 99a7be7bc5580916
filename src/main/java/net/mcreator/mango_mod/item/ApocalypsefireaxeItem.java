/*
 * Registers an axe built by a queued supplier from a fixed anonymous IItemTier whose ingredient is
 * one vanilla Items.field_151042_j stack; Forge injects the registered item into block by its
 * holder name, mango_mod:apocalypsefireaxe.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class ApocalypsefireaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:apocalypsefireaxe")
	public static final Item block = null;
	public ApocalypsefireaxeItem(MangoModModElements instance) {
		super(instance, 1943);
	}

	@Override
	public void initElements() {
		// The 1f and -2.9f passed after the tier are AxeItem's attack-damage and attack-speed
		// constructor arguments, separate from the tier's own numbers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 312;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7.3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A single-item ingredient: one stack of the vanilla item, with the count cast to
				// int.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("apocalypsefireaxe"));
	}
}
