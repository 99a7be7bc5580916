/*
 * Registers a silver axe with its tool tier defined inline, and the holder field receives the item
 * from Forge once it is registered as "silveraxe".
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
public class SilveraxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:silveraxe")
	public static final Item block = null;
	public SilveraxeItem(MangoModModElements instance) {
		super(instance, 1514);
	}

	@Override
	public void initElements() {
		// The tool adds the constructor's 1f to the tier's 7 damage for 8 bonus damage, and -3.0
		// speed on the player's base of 4 gives one attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 545;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so SilveringotItem.block is read when a
				// repair is checked, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SilveringotItem.block, (int) (1)));
			}
		}, 1f, -3.0f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("silveraxe"));
	}
}
