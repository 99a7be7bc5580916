/*
 * Registers an axe named "magtiumaxe" in the mod's tools tab and builds it lazily from a supplier.
 * Its tier is an anonymous IItemTier that returns fixed constants (1572, 4, 8, 4, 2) and uses one
 * ActivatedmagtiumItem as its ingredient. The AxeItem constructor also receives 1 and -2.6.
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
public class MagtiumaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:magtiumaxe")
	public static final Item block = null;

	public MagtiumaxeItem(MangoModModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1572;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ActivatedmagtiumItem.block is read each time this method runs, so the ingredient
				// holds whatever the injected field contains at that call.
				return Ingredient.func_193369_a(new ItemStack(ActivatedmagtiumItem.block, (int) (1)));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("magtiumaxe"));
	}
}
