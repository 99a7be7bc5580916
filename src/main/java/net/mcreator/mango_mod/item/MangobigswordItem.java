/*
 * Registers a second SwordItem in the weapon tab under "mangobigsword". It is built the same way
 * as the pixel sword but uses its own tier values and a block as its ingredient.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.block.MangoironblockBlock;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MangobigswordItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangobigsword")
	public static final Item block = null;

	public MangobigswordItem(MangoModModElements instance) {
		super(instance, 3267);
	}

	@Override
	public void initElements() {
		// The tier and the sword are created only when the registry calls this lambda, and every
		// tier method returns a constant whatever the input.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 14.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Wraps one stack of MangoironblockBlock.block, a block rather than an item;
				// ItemStack accepts it because a block supplies its item form.
				return Ingredient.func_193369_a(new ItemStack(MangoironblockBlock.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("mangobigsword"));
	}
}
