/*
 * Registers a silver pickaxe with its tool tier defined inline, and the holder field receives the
 * item from Forge once it is registered as "silverpickaxe".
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
public class SilverpickaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:silverpickaxe")
	public static final Item block = null;
	public SilverpickaxeItem(MangoModModElements instance) {
		super(instance, 1513);
	}

	@Override
	public void initElements() {
		// The constructor's 1 is added to the tier's 2 damage for 3 bonus damage, and -3.0 speed
		// on the player's base of 4 gives one attack per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// Harvest level 2 is one below the silver axe's 3.
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SilveringotItem.block is read at each call, not when the tier object is built.
				return Ingredient.func_193369_a(new ItemStack(SilveringotItem.block, (int) (1)));
			}
		}, 1, -3.0f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("silverpickaxe"));
	}
}
