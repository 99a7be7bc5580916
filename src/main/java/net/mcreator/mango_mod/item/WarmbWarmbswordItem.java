/*
 * Registers a sword named warmb_warmbsword, which is put in the Mangolegacyweapon tab rather than
 * the tools tab. Its anonymous IItemTier matches the other Warmb tools except the third value,
 * 8.5f. The constructor passes 3 and -2.1f, and the WarmbWarmbgemItem stack serves as the repair
 * ingredient. The block holder resolves to the sword after registration.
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
public class WarmbWarmbswordItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:warmb_warmbsword")
	public static final Item block = null;
	public WarmbWarmbswordItem(MangoModModElements instance) {
		super(instance, 1124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Builds a new gem stack each call, so it needs WarmbWarmbgemItem.block filled in
				// first.
				return Ingredient.func_193369_a(new ItemStack(WarmbWarmbgemItem.block, (int) (1)));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("warmb_warmbsword"));
	}
}
