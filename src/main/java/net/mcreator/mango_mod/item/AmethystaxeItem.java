/*
 * Registers the amethystaxe item as an AxeItem built from an inline IItemTier whose methods return
 * fixed constants, with 1f and -2.7f passed to the AxeItem constructor and
 * MangolegacymodtoolsItemGroup.tab given through func_200916_a. The item is added as a supplier,
 * so it is only constructed when that supplier is invoked.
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
public class AmethystaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:amethystaxe")
	public static final Item block = null;

	public AmethystaxeItem(MangoModModElements instance) {
		super(instance, 894);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 520;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 9.2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 6;
					}

					// AmethystItem.block is read each time this method runs, not when the supplier
					// is added, because that field stays null until Forge's ObjectHolder injection
					// fills it after registration.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, (int) (1)));
					}
				}, 1f, -2.7f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
				}.setRegistryName("amethystaxe"));
	}
}
