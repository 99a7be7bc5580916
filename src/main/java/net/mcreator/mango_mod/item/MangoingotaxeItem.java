/*
 * Registers a single axe item. initElements adds a supplier to elements.items, and calling it
 * builds an AxeItem from an inline IItemTier whose methods each return a constant. Forge's
 * ObjectHolder injection fills the static block field once an item registered as mangoingotaxe
 * exists; until then it reads null.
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
public class MangoingotaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangoingotaxe")
	public static final Item block = null;
	public MangoingotaxeItem(MangoModModElements instance) {
		super(instance, 1090);
	}

	@Override
	public void initElements() {
		// The two floats after the tier, 1f and -2.2f, are the AxeItem constructor's damage and
		// speed modifiers, and the tools tab comes from MangolegacymodtoolsItemGroup.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1825;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10.4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient on each call from MangoingotItem.block as it stands at
				// that moment, so a call made before that field is injected sees null.
				return Ingredient.func_193369_a(new ItemStack(MangoingotItem.block, (int) (1)));
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("mangoingotaxe"));
	}
}
