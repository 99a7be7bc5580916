/*
 * Registers a sword in the weapons tab, with a constant IItemTier returning 283, 4f, 4f, 1 and 2.
 * The constructor passes int 3 and -3.3f after the tier. The tier's Ingredient method builds a
 * single stack from the AquaItem holder.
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
public class AqualongswordItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:aqualongsword")
	public static final Item block = null;
	public AqualongswordItem(MangoModModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// The supplier postpones creating both the sword and its tier until the list entry is
		// invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 283;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads the AquaItem holder each time, so the result tracks the value Forge
				// injected after registration.
				return Ingredient.func_193369_a(new ItemStack(AquaItem.block, (int) (1)));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("aqualongsword"));
	}
}
