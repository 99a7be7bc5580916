/*
 * Registers a vanilla ShovelItem named "bedrockshovel" in the mod-tools tab, using an anonymous
 * IItemTier with fixed values and the shared one-block ingredient. It differs from the axe and
 * pickaxe in its third tier value, 10.5f, and in passing 3 instead of 1 as the constructor's first
 * number.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class BedrockshovelItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:bedrockshovel")
	public static final Item block = null;
	public BedrockshovelItem(MangoModModElements instance) {
		super(instance, 2777);
	}

	@Override
	public void initElements() {
		// Tier values in method order are 9000, 5.5f, 10.5f, 10 and 2; the fourth value, 10, is
		// shared with the axe and pickaxe but not the sword.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("bedrockshovel"));
	}
}
