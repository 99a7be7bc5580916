/*
 * Registers a sword in the legacy weapon tab. Its tier gives 250 uses, mining speed 2.5, harvest
 * level 1 and enchantability 4, and it has no repair material. The sword's damage is the
 * constructor's 3 plus the tier's 7.5, for 10.5, and its speed is the base 4 plus -3, for 1 attack
 * per second.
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
public class RaiderswordItem extends MangoModModElements.ModElement {
	/**
	 * Forge injects the registered sword here. The field reads null until registration has
	 * finished.
	 */
	@ObjectHolder("mango_mod:raidersword")
	public static final Item block = null;
	public RaiderswordItem(MangoModModElements instance) {
		super(instance, 3274);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no real item, so no material can repair this sword
				// in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("raidersword"));
	}
}
