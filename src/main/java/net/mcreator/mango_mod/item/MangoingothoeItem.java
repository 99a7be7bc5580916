/*
 * Registers a single hoe item. initElements adds a supplier that builds a HoeItem from an inline
 * IItemTier returning fixed values, and Forge's ObjectHolder fills block once mangoingothoe is
 * registered.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MangoingothoeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangoingothoe")
	public static final Item block = null;
	public MangoingothoeItem(MangoModModElements instance) {
		super(instance, 1092);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float after the tier, -2.5f, whereas the axe and shovel
		// constructors here take two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1825;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call from the current MangoingotItem.block,
				// so it depends on that holder having been injected already.
				return Ingredient.func_193369_a(new ItemStack(MangoingotItem.block, (int) (1)));
			}
		}, -2.5f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("mangoingothoe"));
	}
}
