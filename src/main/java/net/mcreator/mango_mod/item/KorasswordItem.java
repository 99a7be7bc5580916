/*
 * Registers a sword named korassword in the weapon group. It reuses the 1300 value and the
 * KorasItem repair stack of the other Koras tools but has its own float and int tier values.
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
public class KorasswordItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:korassword")
	public static final Item block = null;
	public KorasswordItem(MangoModModElements instance) {
		super(instance, 2063);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -2.4f after the tier. Unlike the Koras axes and pickaxe,
		// func_200925_d returns 1 and func_200927_e returns 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override

			public int func_200926_a() {
				return 1300;
			}

			@Override

			public float func_200928_b() {
				return 7f;
			}

			@Override

			public float func_200929_c() {
				return 6.3f;
			}

			@Override

			public int func_200925_d() {
				return 1;
			}

			@Override

			public int func_200927_e() {
				return 4;
			}

			@Override

			public Ingredient func_200924_f() {
				// The repair stack is built from KorasItem.block on each call, so the holder must
				// already be injected.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(KorasItem.block, (int) (1)) });
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("korassword"));
	}
}
