/*
 * Registers a shovel named "magtiumshovel" in the tools tab and builds it lazily from a supplier.
 * Its anonymous IItemTier returns the constants 1523, 5, 4, 4 and 2 and uses one
 * ActivatedmagtiumItem as its ingredient. The ShovelItem constructor receives 1 and -3, the same
 * -3 the pickaxe uses.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MagtiumshovelItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:magtiumshovel")
	public static final Item block = null;

	public MagtiumshovelItem(MangoModModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1523;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The static field is read on each call, so a tier used before injection builds
				// its ingredient from null.
				return Ingredient.func_193369_a(new ItemStack(ActivatedmagtiumItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("magtiumshovel"));
	}
}
