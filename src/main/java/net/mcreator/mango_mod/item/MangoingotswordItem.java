/*
 * Registers a single sword item. initElements adds a supplier that builds a SwordItem over an
 * inline IItemTier returning constants, and ObjectHolder fills block once mangoingotsword is
 * registered.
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
public class MangoingotswordItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangoingotsword")
	public static final Item block = null;
	public MangoingotswordItem(MangoModModElements instance) {
		super(instance, 1088);
	}

	@Override
	public void initElements() {
		// SwordItem gets an int 3 and -2.2f after the tier. It is placed in the weapon tab, where
		// the axe, hoe, pickaxe and shovel use the tools tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1825;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Reads MangoingotItem.block at call time, so the ingredient is valid only after
				// that holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(MangoingotItem.block, (int) (1)));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("mangoingotsword"));
	}
}
