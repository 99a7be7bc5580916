/*
 * Registers a pickaxe named "magtiumpickaxe" in the tools tab, built lazily from a supplier. Its
 * anonymous IItemTier returns the constants 1595, 9, 2, 6 and 3, the largest integer pair among
 * the magtium tools here, and takes one ActivatedmagtiumItem as its ingredient. The PickaxeItem
 * constructor receives the int 1 and -3.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MagtiumpickaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:magtiumpickaxe")
	public static final Item block = null;

	public MagtiumpickaxeItem(MangoModModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1595;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Like the other magtium tiers, this reads the injected item on each call rather
				// than capturing it once.
				return Ingredient.func_193369_a(new ItemStack(ActivatedmagtiumItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("magtiumpickaxe"));
	}
}
