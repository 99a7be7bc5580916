/*
 * Registers a sword item in the same supplier style as the other tools. It has a constant-valued
 * tier and is repaired with one stack of BlacksteelingotItem.block, but it is placed in
 * MangolegacyweaponItemGroup instead of the tools tab.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class BlacksteelsswordItem extends MangoModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as mango_mod:blacksteelssword. The null
	 * initialiser keeps reads from being inlined.
	 */
	@ObjectHolder("mango_mod:blacksteelssword")
	public static final Item block = null;
	public BlacksteelsswordItem(MangoModModElements instance) {
		super(instance, 1705);
	}

	@Override
	public void initElements() {
		// The SwordItem is constructed lazily. The 3 and -2.8f are its attack damage and attack
		// speed arguments, and they are applied on top of the tier values.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1300;
					}

					public float func_200928_b() {
						return 8.5f;
					}

					public float func_200929_c() {
						return 5.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 4;
					}

					public Ingredient func_200924_f() {
						// Reads the ingot holder at call time, the same way the pickaxe and shovel
						// tiers do.
						return Ingredient.func_193369_a(new ItemStack(BlacksteelingotItem.block, (int) (1)));
					}
				}, 3, -2.8f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
				}.setRegistryName("blacksteelssword"));
	}
}
