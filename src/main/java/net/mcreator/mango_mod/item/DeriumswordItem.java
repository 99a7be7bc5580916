/*
 * Registers one sword item: initElements adds a supplier that builds a SwordItem from an inline
 * IItemTier of fixed values, attack arguments 3 and -2.4f, and the weapon tab. The supplier names
 * the item deriumsword, and Forge uses that name to fill the static holder.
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
public class DeriumswordItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:deriumsword")
	public static final Item block = null;
	public DeriumswordItem(MangoModModElements instance) {
		super(instance, 2140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item ingredient from DeriumItem.block on each call, so it relies on
				// that holder already having been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(DeriumItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("deriumsword"));
	}
}
