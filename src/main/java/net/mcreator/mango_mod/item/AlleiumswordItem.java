/*
 * Registers alleiumsword as a SwordItem, made by a queued supplier from an inline IItemTier that
 * is repaired with one AlleiumcoalItem.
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
public class AlleiumswordItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:alleiumsword")
	public static final Item block = null;

	public AlleiumswordItem(MangoModModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// After the tier, the SwordItem receives 3 and a positive 9f, where the
		// activatedmangrucible sword passes 3 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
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
				// Built on each call from the holder field, so it reflects the registered
				// AlleiumcoalItem only after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(AlleiumcoalItem.block, (int) (1)));
			}
		}, 3, 9f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("alleiumsword"));
	}
}
