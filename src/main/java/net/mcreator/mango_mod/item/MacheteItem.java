/*
 * Registers a single sword named machete in the weapon group. Its tier's repair stack is
 * Items.field_151042_j rather than a mod item.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MacheteItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:machete")
	public static final Item block = null;
	public MacheteItem(MangoModModElements instance) {
		super(instance, 2073);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the tier and the SwordItem until it is invoked. The 3 and
		// -2.3f after the tier are the SwordItem arguments, which differ from the Koras sword only
		// in the float.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override

			public int func_200926_a() {
				// This 252 compares with 1300 for every Koras tool.
				return 252;
			}

			@Override

			public float func_200928_b() {
				return 5.5f;
			}

			@Override

			public float func_200929_c() {
				return 6.5f;
			}

			@Override

			public int func_200925_d() {
				return 4;
			}

			@Override

			public int func_200927_e() {
				return 2;
			}

			@Override

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) });
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("machete"));
	}
}
