/*
 * Registers the steel greatsword as a SwordItem on a custom tier with 1123 uses, efficiency 3.5,
 * harvest level 3, enchantability 2 and steel ingot repair. SwordItem adds its own 3 to the tier's
 * 8.5 for 11.5 bonus damage. The -3.3 speed leaves 0.7 attacks per second from a player's base of
 * 4.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class SteelgreatswordItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:steelgreatsword")
	public static final Item block = null;
	public SteelgreatswordItem(MangoModModElements instance) {
		super(instance, 3028);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1123;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot is read from its holder when repair is checked, after registration has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.block, (int) (1)));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("steelgreatsword"));
	}
}
