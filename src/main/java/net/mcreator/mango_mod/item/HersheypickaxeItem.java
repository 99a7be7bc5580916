/*
 * Registers a pickaxe on the vanilla pickaxe class, with an inline tier that is repaired using the
 * item held in ActivatedHersheyItem.block. The pickaxe goes in the mod's tools tab.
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
public class HersheypickaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:hersheypickaxe")
	public static final Item block = null;
	public HersheypickaxeItem(MangoModModElements instance) {
		super(instance, 2586);
	}

	@Override
	public void initElements() {
		// The tier gives 1460 uses, efficiency 6.5, harvest level 6 (above diamond's 3) and
		// enchantability 3. Its 1.6 attack damage plus the extra 1 gives a 2.6 modifier, or 3.6
		// for a player. The -3f leaves a speed of 1.0.
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1460;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 1.6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call from the other element's holder field,
				// so it depends on that item having been registered by then.
				return Ingredient.func_193369_a(new ItemStack(ActivatedHersheyItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}).setRegistryName("hersheypickaxe"));
	}
}
