/*
 * Queues a supplier that builds an axe item with an inline tier, the values 1f and -3f, and
 * MangolegacymodtoolsItemGroup.tab. The item is registered as mangogreataxe, and its tier's
 * func_200924_f gives one ShiningmangoItem.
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
public class MangogreataxeItem extends MangoModModElements.ModElement {
	/**
	 * Forge fills this with mango_mod:mangogreataxe after registration; before that it is null.
	 */
	@ObjectHolder("mango_mod:mangogreataxe")
	public static final Item block = null;
	public MangogreataxeItem(MangoModModElements instance) {
		super(instance, 945);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 234;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 12.4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ShiningmangoItem.block is read when this method is called, so it picks up the
				// filled-in holder rather than a value taken at build time.
				return Ingredient.func_193369_a(new ItemStack(ShiningmangoItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("mangogreataxe"));
	}
}
