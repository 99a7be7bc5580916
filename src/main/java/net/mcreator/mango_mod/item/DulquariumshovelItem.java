/*
 * Registers a shovel item. A supplier builds a ShovelItem from an inline IItemTier with fixed
 * values, attack arguments 1 and -3f, the tools tab and one DqriumItem.block as repair ingredient.
 * It names the item dulquariumshovel so Forge can fill the static holder once the item is
 * registered.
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
public class DulquariumshovelItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:dulquariumshovel")
	public static final Item block = null;
	public DulquariumshovelItem(MangoModModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		// This is built like DulquariumpickaxeItem, but as a ShovelItem. The first two tier values
		// differ: 560 vs 600 and 4f vs 8.5f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 560;
			}

			public float func_200928_b() {
				return 4f;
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
				// Built on each call from the current DqriumItem.block, so it gives a real
				// ingredient only after that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(DqriumItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("dulquariumshovel"));
	}
}
