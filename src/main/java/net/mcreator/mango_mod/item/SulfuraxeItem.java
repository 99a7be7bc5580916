/*
 * Registers sulfuraxe as an AxeItem built on an inline IItemTier returning 774, 4.5f, 8.2f, 4 and
 * 5 plus an Ingredient of one SulfurItem. It then passes 1f, -3f and the mod tools tab to the
 * AxeItem constructor; the empty braces create an anonymous subclass that adds nothing.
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
public class SulfuraxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:sulfuraxe")
	public static final Item block = null;

	public SulfuraxeItem(MangoModModElements instance) {
		super(instance, 1521);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 774;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 8.2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Reads SulfurItem.block at call time rather than when the tier is built, so it
				// sees the injected item; a new Ingredient is made per call.
				return Ingredient.func_193369_a(new ItemStack(SulfurItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("sulfuraxe"));
	}
}
