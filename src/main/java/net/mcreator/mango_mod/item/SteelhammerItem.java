/*
 * Registers the steel hammer as a SwordItem on its own tier with 1125 uses, efficiency 4, harvest
 * level 4, enchantability 2 and steel ingot repair. Damage is 3 plus the tier's 10, giving 13
 * bonus. The -3.5 speed leaves 0.5 attacks per second from a base of 4, the slowest of the steel
 * weapons here.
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
public class SteelhammerItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:steelhammer")
	public static final Item block = null;
	public SteelhammerItem(MangoModModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1125;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot is read from its holder when repair is checked, after registration has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.block, (int) (1)));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("steelhammer"));
	}
}
