/*
 * Registers a SwordItem in the weapon tab with an inline tier, under "mangobig_pixelsword", which
 * the static field waits for until Forge fills it.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MangobigPixelswordItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangobig_pixelsword")
	public static final Item block = null;

	public MangobigPixelswordItem(MangoModModElements instance) {
		super(instance, 3154);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int 3 and a float -3f alongside the tier, whereas the axe passes two
		// floats.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 640;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tiers in these files, the ingredient is the constant
				// Ingredient.field_193370_a rather than a stack built from a mod item.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("mangobig_pixelsword"));
	}
}
