/*
 * Registers an axe named warmb_warmbaxe in the Mangolegacymodtools tab, with an anonymous
 * IItemTier supplying its numbers and a WarmbWarmbgemItem stack as its repair ingredient. The
 * block holder resolves to it after registration. Its tier numbers match those of the pickaxe,
 * shovel and sword, except for the float returned third and the numbers given to the constructor.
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
public class WarmbWarmbaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:warmb_warmbaxe")
	public static final Item block = null;
	public WarmbWarmbaxeItem(MangoModModElements instance) {
		super(instance, 1122);
	}

	@Override
	public void initElements() {
		// The axe constructor receives (int) 1f, which is 1, and -2.4f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 10.6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Builds a new gem stack on each call, so WarmbWarmbgemItem.block must already be
				// injected by the time this runs.
				return Ingredient.func_193369_a(new ItemStack(WarmbWarmbgemItem.block, (int) (1)));
			}
		}, (int) 1f, -2.4f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("warmb_warmbaxe"));
	}
}
