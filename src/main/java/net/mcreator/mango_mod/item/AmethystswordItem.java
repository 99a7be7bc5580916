/*
 * Registers a sword item the same way: a queued supplier builds a SwordItem over a fixed anonymous
 * IItemTier, and the registered item is injected into block by its holder name.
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
public class AmethystswordItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:amethystsword")
	public static final Item block = null;
	public AmethystswordItem(MangoModModElements instance) {
		super(instance, 889);
	}

	@Override
	public void initElements() {
		// The 3 and -2.8f passed after the tier are SwordItem's attack-damage and attack-speed
		// constructor arguments, added to what the tier supplies.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Reading AmethystItem.block here, at call time, avoids capturing the null it
				// holds before Forge fills it.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, (int) (1)));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("amethystsword"));
	}
}
