/*
 * Registers a pickaxe named warmb_warmbpickaxe in the Mangolegacymodtools tab, built from an
 * anonymous IItemTier whose numbers match the axe's except the third value, 6.5f instead of 10.6f.
 * Its repair ingredient is a WarmbWarmbgemItem stack, and the block holder resolves to the item
 * only after registration has run.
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
public class WarmbWarmbpickaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:warmb_warmbpickaxe")
	public static final Item block = null;
	public WarmbWarmbpickaxeItem(MangoModModElements instance) {
		super(instance, 1120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// A fresh gem stack is built per call, so the gem's holder must already be filled
				// when repair is checked.
				return Ingredient.func_193369_a(new ItemStack(WarmbWarmbgemItem.block, (int) (1)));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("warmb_warmbpickaxe"));
	}
}
