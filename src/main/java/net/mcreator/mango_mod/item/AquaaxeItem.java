/*
 * Registers an axe in the mod's tools tab, backed by a constant IItemTier returning 522, 6f, 2f, 2
 * and 2. Its Ingredient method wraps a single item taken from the AquaItem holder. The constructor
 * passes 1f and -3f after the tier.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class AquaaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:aquaaxe")
	public static final Item block = null;
	public AquaaxeItem(MangoModModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// Building is deferred into the supplier, so the holder read below is not evaluated here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 522;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Looks up AquaItem.block at call time, so the item must have been registered and
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(AquaItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("aquaaxe"));
	}
}
