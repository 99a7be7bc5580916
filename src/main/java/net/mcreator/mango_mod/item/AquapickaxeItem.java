/*
 * Registers a pickaxe in the mod's tools tab, backed by a constant IItemTier returning 212, 4f,
 * 2f, 1 and 2. Its Ingredient method lazily wraps one item from the AquaItem holder. The
 * constructor passes int 1 and -3f after the tier.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class AquapickaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:aquapickaxe")
	public static final Item block = null;
	public AquapickaxeItem(MangoModModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs, which keeps the holder lookup below out of
		// this method.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 212;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item stack from AquaItem.block at call time, so it relies on that
				// field already being filled.
				return Ingredient.func_193369_a(new ItemStack(AquaItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("aquapickaxe"));
	}
}
