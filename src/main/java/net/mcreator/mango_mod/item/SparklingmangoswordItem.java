/*
 * Registers a sword item with a low-tier material and no tooltip in the mod's weapon tab.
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
public class SparklingmangoswordItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:sparklingmangosword")
	public static final Item block = null;

	public SparklingmangoswordItem(MangoModModElements instance) {
		super(instance, 3150);
	}

	@Override
	public void initElements() {
		// Tier: 720 uses, efficiency 0.5, damage 6, harvest level 1, enchantability 2, no repair
		// ingredient. Held bonus is 3 + 6 = 9, and speed -3 from base 4 gives 1 swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 720;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("sparklingmangosword"));
	}
}
