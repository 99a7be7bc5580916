/*
 * Registers a single pickaxe, built on an inline tool tier, in the legacy tools item group.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class SpacethiefpickaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:spacethiefpickaxe")
	public static final Item block = null;
	public SpacethiefpickaxeItem(MangoModModElements instance) {
		super(instance, 3272);
	}

	@Override
	public void initElements() {
		// The tier gives 80 uses, mining speed 9, base attack damage 2, harvest level 7 and
		// enchantability 3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient means no item can repair this pickaxe.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("spacethiefpickaxe"));
	}
}
