/*
 * Registers an axe whose tier is an anonymous IItemTier of fixed constants, with a repair
 * Ingredient of DeriumItem.block. The 1 and -2.6f go to the AxeItem constructor alongside that
 * tier. The item is built only when the queued supplier runs, and the block holder is filled after
 * the item registered as deriumaxe exists.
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
public class DeriumaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:deriumaxe")
	public static final Item block = null;
	public DeriumaxeItem(MangoModModElements instance) {
		super(instance, 2142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1672;
			}

			public float func_200928_b() {
				return 7;
			}

			public float func_200929_c() {
				return 7.1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reading DeriumItem.block per call picks up the injected item instead of its
				// initial null.
				return Ingredient.func_193369_a(new ItemStack(DeriumItem.block, (int) (1)));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("deriumaxe"));
	}
}
