/*
 * Queues a supplier that builds a pickaxe item with an inline tier, the values 1 and -3.5f, and
 * MangolegacyweaponItemGroup.tab. The item is registered as mangohammer, and its tier's
 * func_200924_f gives one MangoItem.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MangohammerItem extends MangoModModElements.ModElement {
	/**
	 * Forge fills this with mango_mod:mangohammer after registration; before that it is null.
	 */
	@ObjectHolder("mango_mod:mangohammer")
	public static final Item block = null;
	public MangohammerItem(MangoModModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MangoItem.block is read when this method is called, so it picks up the filled-in
				// holder rather than a value taken at build time.
				return Ingredient.func_193369_a(new ItemStack(MangoItem.block, (int) (1)));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("mangohammer"));
	}
}
