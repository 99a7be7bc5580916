/*
 * Registers one shovel item the same way: a supplier builds a ShovelItem over an anonymous
 * IItemTier of constants, and Forge's ObjectHolder fills the block field only once an item named
 * blacksteelshovel exists. Its repair ingredient is a one-count stack of
 * BlackdragonsteelingotItem.block, read each time the tier is asked.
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
public class BlacksteelshovelItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:blacksteelshovel")
	public static final Item block = null;

	public BlacksteelshovelItem(MangoModModElements instance) {
		super(instance, 1668);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 1400 where the pickaxe and axe tiers return 1300 from the same method.
				return 1400;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackdragonsteelingotItem.block, (int) (1)));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("blacksteelshovel"));
	}
}
