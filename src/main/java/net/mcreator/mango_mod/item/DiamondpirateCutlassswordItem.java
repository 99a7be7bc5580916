/*
 * Registers a diamond-repaired sword, built like the other tier-based weapons. A supplier creates
 * a SwordItem from an inline IItemTier with fixed values, attack arguments 3 and -3f and the
 * weapon tab. It sets the registry name that fills the static holder.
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
public class DiamondpirateCutlassswordItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:diamondpirate_cutlasssword")
	public static final Item block = null;
	public DiamondpirateCutlassswordItem(MangoModModElements instance) {
		super(instance, 2524);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 6.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Uses the vanilla Items.field_151045_i as a one-item ingredient, so this sword
				// does not depend on any of the mod's own item holders.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("diamondpirate_cutlasssword"));
	}
}
