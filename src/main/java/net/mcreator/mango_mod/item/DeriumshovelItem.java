/*
 * Registers a shovel whose tier is an anonymous IItemTier of fixed constants with a repair
 * Ingredient of DeriumItem.block. It also passes 1 and -3f to ShovelItem alongside that tier. The
 * ShovelItem is created only when the queued supplier is called. The block holder receives the
 * item registered as deriumshovel once registration has run.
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
public class DeriumshovelItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:deriumshovel")
	public static final Item block = null;
	public DeriumshovelItem(MangoModModElements instance) {
		super(instance, 2143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1671;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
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
		}.setRegistryName("deriumshovel"));
	}
}
