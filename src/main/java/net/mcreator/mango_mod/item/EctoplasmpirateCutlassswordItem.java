/*
 * Builds the sword from an inline tier and places it in the weapon item group. The tier gives 1561
 * uses, mining efficiency 4, a tier damage bonus of 8, harvest level 1 and enchantability 14.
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

/**
 * Registers the ectoplasm cutlass as a plain SwordItem with no extra behaviour. It repairs with
 * ectoplasm.
 */
@MangoModModElements.ModElement.Tag
public class EctoplasmpirateCutlassswordItem extends MangoModModElements.ModElement {
	/**
	 * Forge injects the registered sword here after registration. The field is null until then.
	 */
	@ObjectHolder("mango_mod:ectoplasmpirate_cutlasssword")
	public static final Item block = null;

	public EctoplasmpirateCutlassswordItem(MangoModModElements instance) {
		super(instance, 4046);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 passed below to the tier's 8, giving 11 bonus damage, or 12 in all
		// with the hand's base of 1. The -3f speed turns the base 4 into 1 swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 1561 is the number of uses before the sword breaks.
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This tier bonus of 8 is added to the sword's own 3.
				return 8f;
			}

			public int func_200925_d() {
				// Harvest level 1 sets which blocks the tool tier can collect drops from.
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// One ectoplasm repairs the sword in an anvil. The ingredient reads
				// EctoplasmItem.block when called, so that field must already hold the registered
				// item.
				return Ingredient.func_193369_a(new ItemStack(EctoplasmItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("ectoplasmpirate_cutlasssword"));
	}
}
