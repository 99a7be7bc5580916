/*
 * Registers a sword on the vanilla sword class, with its tier defined inline as an anonymous class
 * and placed in the mod's weapon tab. The vanilla sword adds the extra damage passed here to the
 * tier's damage.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class HenchmanswordItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:henchmansword")
	public static final Item block = null;
	public HenchmanswordItem(MangoModModElements instance) {
		super(instance, 1059);
	}

	@Override
	public void initElements() {
		// The tier gives 245 uses, efficiency 5.5, 4 attack damage, harvest level 1 and
		// enchantability 2. With the extra 3, the modifier is 7, so a player's base 1 becomes 8.
		// The -2.2f turns a base speed of 4.0 into 1.8.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 245;
			}

			public float func_200928_b() {
				return 5.5f;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1)));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}).setRegistryName("henchmansword"));
	}
}
