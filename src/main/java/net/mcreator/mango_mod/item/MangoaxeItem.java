/*
 * Registers an AxeItem in the mod tools tab with an inline tier, under the id "mangoaxe" that the
 * static field waits for.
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
public class MangoaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangoaxe")
	public static final Item block = null;

	public MangoaxeItem(MangoModModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// The anonymous IItemTier returns the fixed values 8, 4f, 4f, 1 and 2. Its ingredient
		// reads MangoItem.block each time it is asked. AxeItem then receives 1f and -3f alongside
		// the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MangoItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("mangoaxe"));
	}
}
