/*
 * Registers one pickaxe whose tier is an anonymous IItemTier made of fixed constants. The item is
 * constructed only when its supplier in elements.items is invoked, after which Forge fills the
 * static block field from the "mangosteelingotpickaxe" registry name.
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
public class MangosteelingotpickaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangosteelingotpickaxe")
	public static final Item block = null;
	public MangosteelingotpickaxeItem(MangoModModElements instance) {
		super(instance, 197);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MangosteelingotItem.block is read when this method is called, not when the tier
				// is created, so the ingredient uses whatever the holder contains at that time.
				return Ingredient.func_193369_a(new ItemStack(MangosteelingotItem.block, (int) (1)));
			}
		}, 1, -3.0f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("mangosteelingotpickaxe"));
	}
}
