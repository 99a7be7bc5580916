/*
 * Registers a weapon-tab axe named "magtiumbattleaxe" and builds it lazily from a supplier, using
 * an anonymous IItemTier of fixed constants (1500, 6.5, 10, 4, 2). Its repair ingredient is one
 * ActivatedmagtiumItem. It shares the last two integers and the ingredient with the magtium axe
 * but passes -3.1 instead of -2.6 to the AxeItem constructor.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MagtiumbattleaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:magtiumbattleaxe")
	public static final Item block = null;

	public MagtiumbattleaxeItem(MangoModModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 6.5f;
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
				// The ingredient is rebuilt on every call from the static field, so if that field
				// has not yet been injected, the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(ActivatedmagtiumItem.block, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("magtiumbattleaxe"));
	}
}
