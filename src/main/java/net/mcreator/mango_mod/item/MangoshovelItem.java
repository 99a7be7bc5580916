/*
 * Registers a ShovelItem in the legacy tools tab. It is built on an anonymous IItemTier that
 * returns fixed values, plus an ingredient made from one MangoItem stack. The shovel passes 1 and
 * -3f of its own on top of the tier.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MangoshovelItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangoshovel")
	public static final Item block = null;

	public MangoshovelItem(MangoModModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// The tier returns 8, 4f, -1f, 1 and 2 unchanged on every call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 8;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return -1f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// MangoItem.block is read each time this method runs, not when the tier is
				// created, so its holder must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(MangoItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("mangoshovel"));
	}
}
