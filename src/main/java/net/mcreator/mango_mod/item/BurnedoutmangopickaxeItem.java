/*
 * Registers one pickaxe whose tier values are all fixed constants and puts it in the legacy mod
 * tools tab. initElements queues a supplier on the shared elements.items list, so the PickaxeItem
 * and its anonymous tier are built only when that supplier is called. Other code then reaches the
 * registered item through the block field.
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
public class BurnedoutmangopickaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:burnedoutmangopickaxe")
	public static final Item block = null;

	public BurnedoutmangopickaxeItem(MangoModModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The trailing arguments 1 and -3f go to the PickaxeItem constructor as its attack damage
		// and attack speed, added on top of the tier.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 500;
					}

					public float func_200928_b() {
						return 9.5f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
				}.setRegistryName("burnedoutmangopickaxe"));
	}
}
