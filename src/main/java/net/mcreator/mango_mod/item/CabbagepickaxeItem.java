/*
 * Registers a pickaxe in the legacy mod tools tab, built from an anonymous tier of constants. As
 * with the other tools, the PickaxeItem is created inside a supplier added to elements.items and
 * is read back later through the block field.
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
public class CabbagepickaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:cabbagepickaxe")
	public static final Item block = null;

	public CabbagepickaxeItem(MangoModModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// The constructor gets 1 as attack damage and 5f as attack speed on top of the tier.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 9;
					}

					public int func_200927_e() {
						return 9;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, 5f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
				}.setRegistryName("cabbagepickaxe"));
	}
}
