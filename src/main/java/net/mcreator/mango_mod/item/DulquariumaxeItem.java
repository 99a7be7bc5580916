/*
 * Registers an axe item. A supplier builds an AxeItem from an inline IItemTier of fixed values,
 * with attack arguments 1 and -3f, the tools tab and one DqriumItem.block as repair ingredient. It
 * names the item dulquariumaxe so the registry can fill the static holder.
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
public class DulquariumaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:dulquariumaxe")
	public static final Item block = null;
	public DulquariumaxeItem(MangoModModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads DqriumItem.block when called, so this ingredient depends on that holder
				// having been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(DqriumItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("dulquariumaxe"));
	}
}
