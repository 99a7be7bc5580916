/*
 * Registers a sword in the weapons tab rather than the tools tab. Its anonymous IItemTier returns
 * 25, 3f, 1f, 1 and 2, and the constructor passes int 3 and -1.5f after the tier. The ingredient
 * is built lazily from the applemango holder.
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
public class ApplemangoswordItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:applemangosword")
	public static final Item block = null;
	public ApplemangoswordItem(MangoModModElements instance) {
		super(instance, 1745);
	}

	@Override
	public void initElements() {
		// The supplier delays creating the sword until the element list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads the applemango holder at call time, so the ingredient follows whatever
				// Forge injected there.
				return Ingredient.func_193369_a(new ItemStack(ApplemangoItem.block, (int) (1)));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("applemangosword"));
	}
}
