/*
 * Registers a pickaxe whose tier is an anonymous IItemTier of fixed constants with a repair
 * Ingredient of DeriumItem.block. It also passes 1 and -3f to PickaxeItem alongside that tier. The
 * PickaxeItem is created only when the queued supplier is called. The block holder receives the
 * item registered as deriumpickaxe once registration has run.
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
public class DeriumpickaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:deriumpickaxe")
	public static final Item block = null;
	public DeriumpickaxeItem(MangoModModElements instance) {
		super(instance, 2141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1672;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads DeriumItem.block at call time, after its initial null has been replaced by
				// the injected item.
				return Ingredient.func_193369_a(new ItemStack(DeriumItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("deriumpickaxe"));
	}
}
