/*
 * Registers a pickaxe whose tier is an anonymous IItemTier returning fixed constants and a repair
 * Ingredient of DemonicingotItem.block. It also passes 1 and -3f to PickaxeItem alongside that
 * tier. initElements only queues a supplier, so the PickaxeItem is built when that supplier is
 * called. The block holder is filled once the item registered as demonicpickaxe exists.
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
public class DemonicpickaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:demonicpickaxe")
	public static final Item block = null;
	public DemonicpickaxeItem(MangoModModElements instance) {
		super(instance, 1445);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 666;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The holder field is read on each call, so this sees the injected item rather
				// than the null it starts as.
				return Ingredient.func_193369_a(new ItemStack(DemonicingotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("demonicpickaxe"));
	}
}
