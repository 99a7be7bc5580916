/*
 * Registers the steel axe on a custom tool tier with 825 uses, efficiency 4, harvest level 3,
 * enchantability 2 and steel ingot repair. AxeItem adds its own 1 to the tier's 7 for 8 bonus
 * attack damage. The -3 speed leaves 1 attack per second from a player's base of 4.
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
public class SteelaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:steelaxe")
	public static final Item block = null;
	public SteelaxeItem(MangoModModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 825;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder on each call, so it sees the item injected at
				// registration, not the value at class load.
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("steelaxe"));
	}
}
