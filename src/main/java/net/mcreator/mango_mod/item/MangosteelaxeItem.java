/*
 * Registers one axe item whose tier is an anonymous IItemTier that returns fixed constants. The
 * item itself is built only when its supplier in elements.items is invoked, and the static block
 * field is then filled by Forge from the "mangosteelaxe" registry name.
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
public class MangosteelaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangosteelaxe")
	public static final Item block = null;
	public MangosteelaxeItem(MangoModModElements instance) {
		super(instance, 271);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1745;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MangosteelingotItem.block is read at call time, so the ingredient uses whatever
				// the holder contains when it is requested.
				return Ingredient.func_193369_a(new ItemStack(MangosteelingotItem.block, (int) (1)));
			}
		}, 1F, -3.0f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("mangosteelaxe"));
	}
}
