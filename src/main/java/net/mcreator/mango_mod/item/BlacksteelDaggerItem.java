/*
 * Registers one sword item, blacksteel_dagger, in MangolegacyweaponItemGroup.tab, with an
 * anonymous IItemTier that returns fixed constants; Forge fills the @ObjectHolder field block with
 * the registered instance.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class BlacksteelDaggerItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:blacksteel_dagger")
	public static final Item block = null;

	public BlacksteelDaggerItem(MangoModModElements instance) {
		super(instance, 3493);
	}

	@Override
	public void initElements() {
		// The supplier builds a new SwordItem on each call, passing 3 and -2.2f after the tier;
		// the anonymous subclass body is empty, so its behavior is SwordItem's.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 5.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("blacksteel_dagger"));
	}
}
