/*
 * Registers a pickaxe item. A supplier builds a PickaxeItem from an inline IItemTier with fixed
 * values, attack arguments 1 and -3f, the tools tab and a one-item DqriumItem repair ingredient.
 * It names the item dulquariumpickaxe to match the static holder.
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
public class DulquariumpickaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:dulquariumpickaxe")
	public static final Item block = null;
	public DulquariumpickaxeItem(MangoModModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This is the same ingredient the axe and shovel in this package build, so all
				// three tools share one repair item.
				return Ingredient.func_193369_a(new ItemStack(DqriumItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("dulquariumpickaxe"));
	}
}
