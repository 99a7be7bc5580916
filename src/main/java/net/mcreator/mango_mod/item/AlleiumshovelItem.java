/*
 * Registers alleiumshovel as a ShovelItem, created lazily by a queued supplier with an inline
 * IItemTier and the mod tools item group.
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
public class AlleiumshovelItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:alleiumshovel")
	public static final Item block = null;

	public AlleiumshovelItem(MangoModModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// The ShovelItem constructor takes two floats, 1.0f and -2.7f, after the tier, where the
		// pickaxe passes the int 1 and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 499;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Repairs with one AquaItem instead of the AlleiumcoalItem used by the pickaxe and
				// sword. The holder is read on each call, so it is non-null only after registry
				// injection.
				return Ingredient.func_193369_a(new ItemStack(AquaItem.block, (int) (1)));
			}
		}, 1.0f, -2.7f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("alleiumshovel"));
	}
}
